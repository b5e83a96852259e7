// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: replaces the block at the origin when a target accepts it (no vein shape).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_())) {
				level.m_7731_(context.m_159777_(), target.f_161033_, 2);
				return true;
			}
		}
		return false;
	}
}
