/*
 * Registers a leaves block with the id gosthwood_leaves and its block item, built on LeavesBlock
 * with its own material, sound and strength values. Like the other gosthwood elements,
 * initElements queues a block supplier and an item supplier, and the item one depends on the
 * injected block field. The block gives a constant from func_200011_d, a flammability of 72
 * (higher than the 12 the other gosthwood blocks use) and drops itself when the parent loot is
 * empty.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class GosthwoodLeavesBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered leaves block; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_leaves")
	public static final Block block = null;
	public GosthwoodLeavesBlock(DisavMinecraftModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.48f, 0.48f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("gosthwood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 whatever the state, world or position, so no placement changes it.
			return 1;
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// At 72 this is six times the 12 given by the other gosthwood blocks.
			return 72;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent lookup returns an empty list; one leaves item is given
			// back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
