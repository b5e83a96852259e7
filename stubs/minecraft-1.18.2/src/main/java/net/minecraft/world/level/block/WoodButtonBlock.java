// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	/**
	 * Behaves as a plain Block here.
	 */
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
