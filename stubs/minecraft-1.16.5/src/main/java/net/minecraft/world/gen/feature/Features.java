// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla configs and placements the mod names, plain static instances.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/**
	 * Both configs here wrap null providers, unlike Minecraft's, which name real blocks.
	 */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
	}
}
