/*
 * Registers a wooden slab with the id gosthwood_slab and its item, built on SlabBlock. The loot
 * fallback is the one place where block state matters: it reads the slab type to decide how many
 * items to give. The item supplier in initElements dereferences the injected block field, so the
 * block has to be registered before that supplier is called. Flammability is fixed at 12 like the
 * other gosthwood wood blocks.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class GosthwoodSlabBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered slab here, and the field is null before that.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_slab")
	public static final Block block = null;
	public GosthwoodSlabBlock(DisavMinecraftModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("gosthwood_slab");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value does not depend on whether the slab is a single or a double slab.
			return 12;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops, when present, are used as is, and the slab-type count below is
			// skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count depends on the slab type. A DOUBLE slab with no parent drops yields a
			// stack of 2, and a single slab of either half yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
