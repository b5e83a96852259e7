/*
 * Registers a wooden fence block with the id gosthwood_fence and its block item, and defines how
 * that fence joins its neighbours, how well it burns and what it drops. initElements only queues
 * suppliers. The item supplier reads the injected block field when it runs, so it must run after
 * the block has been registered. CustomBlock extends FenceBlock and overrides the neighbour
 * connection test, the flammability and the loot fallback.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class GosthwoodFenceBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then. The item supplier below calls getRegistryName on it, so that supplier would throw if
	 * it ran before injection.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_fence")
	public static final Block block = null;
	public GosthwoodFenceBlock(DisavMinecraftModElements instance) {
		// Each gosthwood element passes its own number to the parent here, ranging from 291 to 298
		// across these files.
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new CustomBlock is built only when the element
		// list's suppliers are invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 7.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("gosthwood_fence");
		}
		
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This matches any FenceBlock whose func_185904_a() value equals this block's
			// field_149764_J, so other fences with that same value also connect.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// Java reads this as (!func_220073_a(...) && checkattach) || isSameFence ||
			// isFenceGate. So a matching fence, or a gate that passes func_220253_a for this face,
			// connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent loot lookup yields is kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields nothing, the block falls back to dropping one of itself, so
			// breaking it never leaves an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
