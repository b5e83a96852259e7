// Stand-in for Minecraft's net.minecraft.commands.Commands: keeps each command performed, by the entity it ran as.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Commands {
	private final Map<Entity, List<String>> performed = new HashMap<>();

	/**
	 * Records the command with its permission level, e.g. "4 effect give @s speed 1 1".
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.computeIfAbsent(source.entity, entity -> new ArrayList<>()).add(source.permissionLevel + " " + command);
		// Always 1 here; Minecraft returns the command's result.
		return 1;
	}

	/**
	 * The stand-in's record of what ran as this entity.
	 */
	public List<String> performedBy(Entity entity) {
		return performed.getOrDefault(entity, List.of());
	}
}
