/*
 * Defines a jungle-like forest biome and the climate point that places it. createBiome sets six
 * ambience values, then adds three vegetation features in order: a vine-draped tree, a grass patch
 * and a flower patch, each under its own disav_minecraft id. Three stock feature sets follow, and
 * an empty spawn builder completes the biome. The tree reads its log from
 * DisavMinecraftModBlocks.MAHOGANY_LOG, so createBiome relies on that block entry being available;
 * init is empty.
 */
package net.mcreator.disav_minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MahoganyforestBiome {
	/**
	 * The first two ranges sit symmetrically around zero and are 0.2 wide. The third and fourth
	 * centre on 0.51 and 0.8, the fifth is the single value 0, and the sixth runs from about
	 * -0.670 to -0.470, also 0.2 wide and centred near -0.570.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.1F),
			Climate.Parameter.m_186822_(-0.1F, 0.1F), Climate.Parameter.m_186822_(0.41f, 0.61f),
			Climate.Parameter.m_186822_(0.7f, 0.9f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.6700826f, -0.4700826f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(12638463);
		biomeAmbience.m_48034_(4159204);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(7972607);
		// The last two ambience values are equal, -9385711.
		biomeAmbience.m_48043_(-9385711);
		biomeAmbience.m_48045_(-9385711);
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placement.
		// MegaJungleTrunkPlacer(7, 2, 19) gives trunks from 7 up to 7+2+19 = 28 blocks, and the
		// vine decorators hang vines on trunk and leaves. Placement runs in list order: 12
		// attempts per chunk, spread in the chunk square, dropped where surface water is deeper
		// than 0, then the further filters, with the biome check last.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("disav_minecraft:tree_mahoganyforest",
				FeatureUtils.m_206488_("disav_minecraft:tree_mahoganyforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DisavMinecraftModBlocks.MAHOGANY_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 placements per chunk where the noise is below -0.8 and 4 elsewhere.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:grass_mahoganyforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four tries per chunk, each kept with a 1 in 32 chance, give about 4/32 = 0.125 flower
		// patches per chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:flower_mahoganyforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These calls come after the custom features, so any stock feature they add to the same
		// decoration step is listed after the tree, grass and flowers.
		BiomeDefaultFeatures.m_176857_(generationSettings);
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(spawnBuilder.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
