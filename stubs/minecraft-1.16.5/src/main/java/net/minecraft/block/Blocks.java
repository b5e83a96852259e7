// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, plain static instances.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150346_d = block();
	public static final Block field_150395_bd = block();
	public static final Block field_196617_K = block();
	public static final Block field_196645_X = block();
	public static final Block field_196658_i = block();
	public static final Block field_196660_k = block();

	/**
	 * Every block here is a plain Block of one material, unlike the vanilla blocks.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
