// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: its command manager and its worlds.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public Commands func_195571_aL() {
		return commands;
	}

	/**
	 * The overworld, or a dimension whose data file is on the classpath; null for any other.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		if (key != World.field_234918_g_ && getClass().getClassLoader().getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		// Worlds are made on first request; the real server creates them at startup.
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
