// Stand-in for Minecraft's net.minecraft.world.ISeedReader.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * Extends only IWorldWriter here.
 */
public interface ISeedReader extends IWorldWriter {
	ServerWorld func_201672_e();
}
