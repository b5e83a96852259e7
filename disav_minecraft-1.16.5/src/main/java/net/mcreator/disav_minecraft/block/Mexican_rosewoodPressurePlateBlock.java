/*
 * Registers a wooden pressure plate and its item, and initElements queues suppliers so
 * construction happens later. CustomBlock inherits all pressing and signal behaviour from
 * PressurePlateBlock. It only chooses the sensitivity, fixes flammability at 13 and adds a
 * fallback that drops the plate itself.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Mexican_rosewoodPressurePlateBlock extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:mexican_rosewood_pressure_plate")
	public static final Block block = null;
	public Mexican_rosewoodPressurePlateBlock(DisavMinecraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is passed rather than MOBS, so the plate uses the broader of the two
			// sensitivity modes.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(5.2000F, 7.8000F).func_235838_a_(s -> 0));
			setRegistryName("mexican_rosewood_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list is empty, the method returns exactly one plate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
