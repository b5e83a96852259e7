// Stand-in for Minecraft's net.minecraft.world.level.block.NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	/**
	 * Behaves as a plain Block here.
	 */
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
