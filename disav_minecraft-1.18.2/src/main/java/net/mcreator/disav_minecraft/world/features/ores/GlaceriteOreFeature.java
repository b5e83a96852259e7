/*
 * Generates glacerite ore with the same three-stage setup as the firesteel ores: feature() makes
 * the feature, wraps it in a configured feature and then a placed feature, and keeps all three in
 * statics read by placedFeature(). Placement is refused in any dimension outside a one-entry set
 * and otherwise handed to OreFeature. A nested RuleTest, registered at common setup, allows
 * replacement of one block type only.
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
import net.minecraft.world.level.block.Blocks;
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

public class GlaceriteOreFeature extends OreFeature {
	/**
	 * The statics start as null, so placedFeature() returns null until feature() has run; each
	 * later call overwrites them.
	 */
	public static GlaceriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters because the placed feature wraps the configured one; both use the id
	 * disav_minecraft:glacerite_ore. The OreConfiguration int is 20, far above the 1 and 2 used
	 * for the firesteel ores.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlaceriteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:glacerite_ore", FEATURE, new OreConfiguration(GlaceriteOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.GLACERITE_ORE.get().m_49966_(), 20));
		// Modifiers in order: count 3, InSquarePlacement, a height range between anchors built
		// from 1 and 50, then BiomeFilter. The range spans the whole firesteel ore range of 1 to
		// 25 and extends above it.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:glacerite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension check passes only for Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlaceriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test is a singleton with no serialized state: Codec.unit always supplies INSTANCE, and
	 * CUSTOM_MATCH just returns that codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlaceriteOreFeatureRuleTest extends RuleTest {
		static final GlaceriteOreFeatureRuleTest INSTANCE = new GlaceriteOreFeatureRuleTest();

		private static final Codec<GlaceriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlaceriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Handles FMLCommonSetupEvent on the MOD bus and registers CUSTOM_MATCH under
		 * disav_minecraft:glacerite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:glacerite_ore_match"), CUSTOM_MATCH);
		}

		// List to store base blocks for ore generation
		private List<Block> base_blocks = null;

		// Override method to check if the blockstate represents a valid base block for ore generation
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// If the base block list is not initialized, populate it with default base blocks
			if (base_blocks == null) {
				// The list is built on first use and reused. The match is by Block, so any state
				// of f_50069_ counts, and random is ignored.
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Check if the block at the given position is in the list of base blocks
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, tying this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
