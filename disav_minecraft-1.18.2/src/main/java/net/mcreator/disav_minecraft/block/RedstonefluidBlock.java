/*
 * A liquid block tied to the REDSTONEFLUID entry; the lambda postpones both the get() lookup and
 * the cast to FlowingFluid until something calls the supplier.
 */
package net.mcreator.disav_minecraft.block;

import net.mcreator.disav_minecraft.init.DisavMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RedstonefluidBlock extends LiquidBlock {
	public RedstonefluidBlock() {
		super(() -> (FlowingFluid) DisavMinecraftModFluids.REDSTONEFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
