/*
 * Registers a log block with the id gosthwood_log and its item, keeping an AXIS property in each
 * block state so the log can lie along X, Y or Z. The axis is picked from the placement context,
 * rotated by swapping X and Z on quarter turns, and defaults to Y. The block-state builder must
 * include AXIS, because the constructor and the placement and rotation code all read or set it.
 * Flammability and a self-drop fallback follow the same pattern as the other gosthwood blocks.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class GosthwoodLogBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge sets this to the registered log; until then it is null and the queued item supplier
	 * must not run.
	 */
	@ObjectHolder("disav_minecraft:gosthwood_log")
	public static final Block block = null;
	public GosthwoodLogBlock(DisavMinecraftModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	

	public static class CustomBlock extends Block {
		/**
		 * This property is static, so it is already set when any CustomBlock constructor runs.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.8f, 4.029016f)
				.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// This makes the default state vertical, so a log made from the default state stands
			// upright until placement or rotation changes AXIS.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("gosthwood_log");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the state container would lack AXIS, and the calls that set or read it
			// in the constructor, placement and rotation would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; 180-degree turns and no rotation fall through
			// and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					// For example, an X log turned CLOCKWISE_90 becomes a Z log, and a Z log
					// becomes an X log; a Y log is kept as it is.
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from the Direction the context returns, so EAST or WEST gives X,
			// UP or DOWN gives Y, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 12;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent loot lookup yields nothing, a single log item is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
