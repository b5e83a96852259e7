/*
 * Registers a plain planks block with the id gosthwood_planks and its item, using wood material,
 * wood sound and an axe of harvest level 0. There are no state properties; every behaviour is a
 * fixed override. These cover a constant from func_200011_d, a flammability of 12, and a
 * single-item drop when the parent loot list is empty. The item supplier in initElements reads the
 * injected block field, so the block must be registered first.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class GosthwoodPlanksBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the planks block registered under this id.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_planks")
	public static final Block block = null;
	public GosthwoodPlanksBlock(DisavMinecraftModElements instance) {
		// This number, 292, is one of the 291 to 298 used across the gosthwood elements.
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The strength arguments here are 4.8f and 6.043524f, which differ from the log's
			// second value of 4.029016f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 6.043524f)
				.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gosthwood_planks");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value is 15 for every state and position, the same as the log.
			return 15;
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Planks burn like the rest of the gosthwood wood at 12; only the leaves use a higher
			// value.
			return 12;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the parent drop list is empty, the planks drop one of themselves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
