/*
 * Models the redstone fluid as two nested variants that differ only in how they answer m_7430_,
 * m_7444_ and their state definition. Both are built on one static PROPERTIES object, which joins
 * the two registry objects, the still and flow textures, the bucket and the liquid block. Source
 * returns 8 and true. Flowing adds the f_75948_ property to its states, returns that value from
 * m_7430_ and returns false.
 */
package net.mcreator.disav_minecraft.fluid;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.mcreator.disav_minecraft.init.DisavMinecraftModFluids;
import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedstonefluidFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing share these properties; the bucket and the liquid block are read through
	 * their suppliers, so they only need to exist once the fluid is used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DisavMinecraftModFluids.REDSTONEFLUID, DisavMinecraftModFluids.FLOWING_REDSTONEFLUID,
			FluidAttributes.builder(new ResourceLocation("disav_minecraft:blocks/redstonefluid_still"), new ResourceLocation("disav_minecraft:blocks/redstonefluid_flow")))
			.bucket(DisavMinecraftModItems.REDSTONEFLUID_BUCKET).block(() -> (LiquidBlock) DisavMinecraftModBlocks.REDSTONEFLUID.get());

	/**
	 * The constructor is private, so only Source and Flowing can subclass the base, and both pass
	 * the one PROPERTIES object.
	 */
	private RedstonefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedstonefluidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// The value is a constant 8 for any state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedstonefluidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The inherited properties are built first. f_75948_ is then added, since m_7430_
			// below depends on finding it in each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The value is read from the state, so it changes from one flowing state to another.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
