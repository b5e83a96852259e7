/*
 * Registers a fence gate with the id gosthwood_fence_gate and its block item. Its block has the
 * same wood material, sound and strength arguments as the gosthwood fence, but the item is placed
 * in a different ItemGroup. The block supplier queued in initElements must run and be registered
 * before the item supplier, because the item supplier reads the injected block field. CustomBlock
 * adds a fixed flammability and a self-drop fallback on top of FenceGateBlock.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class GosthwoodFenceGateBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge injects this once the block with this id is registered, and the field is null before
	 * that.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_fence_gate")
	public static final Block block = null;
	public GosthwoodFenceGateBlock(DisavMinecraftModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("gosthwood_fence_gate");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value is the same for every state, position and face, and it matches the fence,
			// log, planks, slab, stairs and pressure plate.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list wins, and nothing is added to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no parent drops, one gate item is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
