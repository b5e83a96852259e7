/*
 * Registers a wooden stairs block with the id gosthwood_stairs and its item, built on StairsBlock.
 * StairsBlock is given a supplier of a base block state, which here is the default state of a new
 * plain Block with wood material and sound. The stairs themselves get their own properties with
 * the same arguments. The item supplier needs the injected block field, so registration order
 * matters as in the other gosthwood elements. Flammability and a self-drop fallback complete the
 * block.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class GosthwoodStairsBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * This is null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_stairs")
	public static final Block block = null;
	public GosthwoodStairsBlock(DisavMinecraftModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(() -> {
				// Each time this supplier runs it builds a new Block and returns that block's
				// default state.
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 4.8f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.2f, 4.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("gosthwood_stairs");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a fixed 12 for every stair shape and facing.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot result takes priority whenever it has any entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty parent result, the stairs drop one of themselves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
