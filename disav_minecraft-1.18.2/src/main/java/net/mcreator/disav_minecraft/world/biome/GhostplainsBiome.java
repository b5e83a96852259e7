/*
 * Defines a biome with very tall trees of the mod's log block, dressed by two mod tree decorators,
 * plus grass and its own mob spawns. createBiome adds the tree and grass features to the vegetal
 * step and runs three default-feature helpers on the same builder. It then fills the spawn builder
 * with three entries and builds the biome. The climate point is a separate static constant, and
 * init does nothing.
 */
package net.mcreator.disav_minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.mcreator.disav_minecraft.world.features.treedecorators.GhostplainsLeaveDecorator;
import net.mcreator.disav_minecraft.world.features.treedecorators.GhostplainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GhostplainsBiome {
	/**
	 * Every range here is 0.2 wide: temperature and humidity -0.1 to 0.1, continentalness 0.41 to
	 * 0.61 and erosion 0.7 to 0.9. Depth is fixed at 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(0.41f, 0.61f),
			Climate.Parameter.m_186822_(0.7f, 0.9f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.17917325f, 0.37917325f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-3355444).m_48040_(-1).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The mega jungle trunk placer has base 31 and random additions up to 2 and 19, giving
		// trunks of 31 to 52 blocks, the tallest in this package. Foliage is mega jungle style
		// with radius 2, offset 0 and height 2. GhostplainsLeaveDecorator and
		// GhostplainsTrunkDecorator are passed as their INSTANCE values and run on each tree once
		// its trunk and foliage are placed. Placement makes 7 attempts per chunk, dropping spots
		// under water deeper than 0 or failing the later filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("disav_minecraft:tree_ghostplains", FeatureUtils.m_206488_("disav_minecraft:tree_ghostplains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(DisavMinecraftModBlocks.GOSTHWOOD_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(31, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(GhostplainsLeaveDecorator.INSTANCE, GhostplainsTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("disav_minecraft:grass_ghostplains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives an entity type, a weight, and a minimum and maximum group size;
		// this one has weight 43 with groups of 9 to 21.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 43, 9, 21));
		// Monster entry with weight 28 and groups of 10 to 16.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 28, 10, 16));
		// The monster entry's entity type is added again under AMBIENT with weight 20, always in
		// groups of exactly 4 since min and max are both 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
