/*
 * Registers a fence gate block and its block item as a mod element. initElements queues a supplier
 * that builds CustomBlock and a second supplier that wraps the block held in the ObjectHolder
 * field when it runs. CustomBlock keeps FenceGateBlock's behaviour, fixes flammability at 13 and
 * drops itself when inherited drops are empty.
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
public class Mexican_rosewoodFenceGateBlock extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:mexican_rosewood_fence_gate")
	public static final Block block = null;
	public Mexican_rosewoodFenceGateBlock(DisavMinecraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read only when this supplier runs, so the supplier must run after block
		// registration; otherwise block.getRegistryName() is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.2000F, 7.8000F).func_235838_a_(s -> 0));
			setRegistryName("mexican_rosewood_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the inherited list is empty, and it returns one gate
			// item in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
