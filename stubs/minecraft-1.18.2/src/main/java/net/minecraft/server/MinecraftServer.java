// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the server and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

/**
 * Hands out the registries and world data given at construction; m_129880_ makes a level for any
 * dimension on first request, unlike Minecraft, which gives null for a dimension it has not
 * loaded.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		this(null, null);
	}

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * The level of a dimension, made the first time it is asked for.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
