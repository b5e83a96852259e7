/*
 * Places veins of the stronght diamond ore block only inside the disav_minecraft:stronghtdimension
 * dimension, and those veins may overwrite only STRONGHTROCK. feature() builds the feature, then
 * its configuration, then its placement, and keeps all three in static fields. During generation,
 * m_142674_ checks the dimension first. Only then does the inherited ore logic run, and it asks
 * the nested rule test which blocks it may replace.
 */
package net.mcreator.disav_minecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Stronght_diamondOreFeature extends OreFeature {
	public static Stronght_diamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step wraps the one before it: the configured feature wraps FEATURE, and the placed
	 * feature wraps CONFIGURED_FEATURE. So the order cannot change, and placedFeature() returns
	 * null until this method has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new Stronght_diamondOreFeature();
		// The vein size is 3. The rule test singleton decides which blocks the ore may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:stronght_diamond_ore", FEATURE,
				new OreConfiguration(Stronght_diamondOreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.STRONGHT_DIAMOND_ORE.get().m_49966_(), 3));
		// There are five attempts per chunk, each spread across the chunk's square. Height is
		// limited to anchors 1 through 33, and a biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:stronght_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Only generate in these dimensions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("disav_minecraft:stronghtdimension")));

	public Stronght_diamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is not in generate_dimensions returns false and gets no blocks.
	 * Any other level falls through to the inherited ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Add RuleTestType used in OreConfiguration
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Stronght_diamondOreFeatureRuleTest extends RuleTest {
		static final Stronght_diamondOreFeatureRuleTest INSTANCE = new Stronght_diamondOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<Stronght_diamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Stronght_diamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under stronght_diamond_ore_match during common setup on the mod
		 * bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:stronght_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test, not when INSTANCE is created at class load. This
		 * way the block supplier is read only once generation actually tests a block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is STRONGHTROCK. The Random argument is unused,
		 * so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DisavMinecraftModBlocks.STRONGHTROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
