// Stand-in for Minecraft's net.minecraft.command.CommandSource: who runs a command, at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public Entity func_197022_f() {
		return entity;
	}

	/**
	 * Returns this same source; the game returns one that sends no feedback.
	 */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}

	@Override
	public String toString() {
		return entity + " at permission level " + permissionLevel;
	}
}
