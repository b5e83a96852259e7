/*
 * Defines a dense forest of short, straight-trunked trees plus mushrooms; it is the only biome
 * here with a mob spawn entry. createBiome sets ambience values and adds four vegetation features
 * in order: tree, flowers, brown mushrooms and red mushrooms. It then adds four stock feature
 * sets, registers one creature spawn entry and builds the biome with category NONE. Trunk and leaf
 * blocks both come from DisavMinecraftModBlocks, so createBiome relies on both entries being
 * available.
 */
package net.mcreator.disav_minecraft.world.biome;

import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MexicanrosewoodintenseforestBiome {
	/**
	 * The ranges are about 0.1429 wide. The first two span ±0.0714, the third, fourth and sixth
	 * centre on 0.55, 0.60 and about -0.462, and the fifth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f), Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.47857141f, 0.62142855f), Climate.Parameter.m_186822_(0.5285714f, 0.67142856f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.53321934f, -0.39036217f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(12638463);
		biomeAmbience.m_48034_(4159204);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(7972607);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(-13003776);
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 blocks, capped by a blob of the
		// mod's own leaves with radius 2 and height 3. With 13 attempts per chunk this is the
		// highest tree count among these biomes, filtered in list order by water depth and the
		// further filters, with the biome check last.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:tree_mexicanrosewoodintenseforest",
						FeatureUtils.m_206488_("disav_minecraft:tree_mexicanrosewoodintenseforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four tries, each kept with a 1 in 32 chance, give about 0.125 flower patches per chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:flower_mexicanrosewoodintenseforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Each mushroom colour uses count 1 with the same 1 in 32 filter, so it appears in about
		// one chunk of every 32 on average.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:brown_mushroom_mexicanrosewoodintenseforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:red_mushroom_mexicanrosewoodintenseforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Four stock sets are added here, one more than in either other forest, after all custom
		// features.
		BiomeDefaultFeatures.m_176857_(generationSettings);
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		BiomeDefaultFeatures.m_126771_(generationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// Adds a single creature spawn entry with weight 20 and group sizes from 5 to 11.
		spawnBuilder.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 5, 11));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(spawnBuilder.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
