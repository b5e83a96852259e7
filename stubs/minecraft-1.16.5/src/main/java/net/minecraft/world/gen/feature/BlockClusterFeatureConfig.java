// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	/**
	 * This codec decodes every input to null, while Minecraft's reads a full config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	private final SimpleBlockStateProvider stateProvider;
	private final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The placer is ignored here, while Minecraft keeps it.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			this.stateProvider = stateProvider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
