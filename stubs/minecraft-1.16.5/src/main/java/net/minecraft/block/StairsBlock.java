// Stand-in for Minecraft's net.minecraft.block.StairsBlock (Forge's constructor taking the base state lazily).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
