// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: trunk, leaves, shape and decorators of a tree.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	private final BaseTreeFeatureConfig.Builder builder;

	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
		this.builder = builder;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The foliage placer, trunk placer and size are ignored here, while Minecraft keeps them
		 * in the built config.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, JungleFoliagePlacer foliage, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
