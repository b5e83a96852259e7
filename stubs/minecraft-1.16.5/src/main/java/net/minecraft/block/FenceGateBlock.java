// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * The stand-in keeps no facing, so no gate counts as lined up.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return false;
	}
}
