/*
 * Registers a wooden pressure plate with the id gosthwood_pressure_plate and its item, built on
 * PressurePlateBlock with the EVERYTHING sensitivity. The item goes into the same ItemGroup as the
 * fence gate. The block supplier is queued before the item supplier, and the item supplier needs
 * the injected block field to be set when it runs. The block keeps the parent's pressing logic and
 * only fixes its flammability and adds a self-drop fallback.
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
public class GosthwoodPressurePlateBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered pressure plate, and getRegistryName is
	 * called on it in initElements.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_pressure_plate")
	public static final Block block = null;
	public GosthwoodPressurePlateBlock(DisavMinecraftModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING makes the plate react to any entity rather than to mobs only.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(4.8f, 7.2f).func_235838_a_(s -> 0));
			setRegistryName("gosthwood_pressure_plate");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a constant 12, independent of whether the plate is pressed.
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one plate item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
