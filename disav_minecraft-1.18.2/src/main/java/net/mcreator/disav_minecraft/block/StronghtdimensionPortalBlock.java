/*
 * A portal block built on NetherPortalBlock that moves entities between the stronghtdimension
 * level and Level.f_46428_. The static portalSpawn writes the portal's m_49966_() state at a given
 * position, and m_7892_ picks the target level on the server and hands the entity over to it.
 */
package net.mcreator.disav_minecraft.block;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StronghtdimensionPortalBlock extends NetherPortalBlock {
	public StronghtdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0f).m_60918_(SoundType.f_56744_).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The state comes from the registered STRONGHTDIMENSION_PORTAL entry, not from an
		// instance, which is why the method can stay static; the trailing 3 is passed through to
		// m_7731_ unchanged.
		world.m_7731_(pos, DisavMinecraftModBlocks.STRONGHTDIMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Takes the entity to disav_minecraft:stronghtdimension, or back to the overworld from there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A Level that is not a ServerLevel skips the whole transfer.
		if (world instanceof ServerLevel serverLevel) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disav_minecraft:stronghtdimension"));
			// Any level other than stronghtdimension, not only Level.f_46428_, sends the entity
			// into stronghtdimension; only from stronghtdimension itself does the target become
			// Level.f_46428_.
			ServerLevel destinationLevel = serverLevel.m_142572_().m_129880_(world.m_46472_().equals(destination) ? Level.f_46428_ : destination);
			// When the lookup returns null, the entity is left where it is.
			if (destinationLevel != null)
				entity.m_5489_(destinationLevel);
		}
	}
}
