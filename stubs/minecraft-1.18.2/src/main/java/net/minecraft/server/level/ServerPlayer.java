// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel world) {
		super(world);
	}
}
