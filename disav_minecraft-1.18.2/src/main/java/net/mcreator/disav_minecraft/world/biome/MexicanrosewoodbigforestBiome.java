/*
 * Defines a taller, sparser variant of the jungle-style forest and the climate point that places
 * it. createBiome builds the ambience values and then a tree, grass and flower chain under ids
 * carrying this biome's suffix. It adds three stock feature sets and an empty spawn list, and
 * gives the biome the TAIGA category. Unlike the other biomes here, init does work: it looks up
 * this biome's registry name and tags it OVERWORLD in Forge's BiomeDictionary. That step relies on
 * the entry in DisavMinecraftModBiomes already yielding the built biome.
 */
package net.mcreator.disav_minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBiomes;
import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

/**
 * A mega-jungle style biome with fewer but taller trees; it also tags itself in the Forge biome
 * dictionary.
 */
public class MexicanrosewoodbigforestBiome {
	/**
	 * Every range here is about 0.1714 wide. The first two span ±0.0857, the third, fourth and
	 * sixth centre near 0.58, 0.30 and 0.969, and the fifth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.08571429f, 0.08571429f), Climate.Parameter.m_186822_(-0.08571429f, 0.08571429f),
			Climate.Parameter.m_186822_(0.4942857f, 0.66571426f), Climate.Parameter.m_186822_(0.21428572f, 0.3857143f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.88321495f, 1.0546435f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// The first five ambience values equal those of MexicanrosewoodintenseforestBiome; only
		// the sixth differs.
		biomeAmbience.m_48019_(12638463);
		biomeAmbience.m_48034_(4159204);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(7972607);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(-16566272);
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// Trunks have base height 14 with extras up to 2 and 19, so they stand 14 to 35 blocks
		// tall, twice the mahogany base. Only 3 placement attempts per chunk keep the forest
		// sparse. The list runs in order, so the water-depth filter sees only positions already
		// spread inside the chunk, and the biome check comes last.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:tree_mexicanrosewoodbigforest",
						FeatureUtils.m_206488_("disav_minecraft:tree_mexicanrosewoodbigforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(14, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 placements per chunk where the noise value is below -0.8 and 4 elsewhere.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:grass_mexicanrosewoodbigforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four tries, each passing a 1 in 32 rarity check, give about 0.125 flower patches per
		// chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("disav_minecraft:flower_mexicanrosewoodbigforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		BiomeDefaultFeatures.m_126771_(generationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// This biome uses the TAIGA category, while the other biome classes here use NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(spawnBuilder.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Turns the built biome into a ResourceKey by reading its name from BuiltinRegistries,
		// then files that key under OVERWORLD. The name lookup depends on the instance from
		// DisavMinecraftModBiomes being the one held in that registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DisavMinecraftModBiomes.MEXICANROSEWOODBIGFOREST.get())),
				BiomeDictionary.Type.OVERWORLD);
	}
}
