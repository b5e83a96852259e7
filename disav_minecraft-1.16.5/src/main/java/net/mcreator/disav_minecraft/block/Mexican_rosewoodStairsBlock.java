/*
 * Registers a stairs block and its item, and initElements queues suppliers so construction happens
 * later. CustomBlock is a StairsBlock whose base state comes from a new Block built inside a
 * supplier, with the same material and sound and its own strength values. The base state therefore
 * does not come from the planks element. Flammability is fixed at 13, and when inherited drops are
 * empty the block drops one stairs item.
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
public class Mexican_rosewoodStairsBlock extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:mexican_rosewood_stairs")
	public static final Block block = null;
	public Mexican_rosewoodStairsBlock(DisavMinecraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the base Block is built only when that supplier
			// is invoked, not at this line. The second argument repeats the property chain for the
			// stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.8000F, 5.2000F).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7.8000F, 5.2000F)
							.func_235838_a_(s -> 0));
			setRegistryName("mexican_rosewood_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is constant for every state, position and face.
			return 13;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single-item fallback is used only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
