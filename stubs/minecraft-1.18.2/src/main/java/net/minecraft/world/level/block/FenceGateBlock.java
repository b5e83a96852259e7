// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * Behaves as a plain Block here.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
