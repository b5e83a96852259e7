/*
 * Generates yellowsteel ore veins in a single dimension, replacing only the one vanilla block
 * listed in the rule test. feature() must run before placedFeature() returns anything, because it
 * fills the three static holders in order: feature, then configured feature, then placed feature.
 * During generation, the override filters by dimension and delegates the actual vein shape to
 * OreFeature. The rule test's type is registered through the mod bus setup event.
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

public class YellowsteelOreFeature extends OreFeature {
	/**
	 * Shared static state, null until feature() assigns it. Reassigned on every call.
	 */
	public static YellowsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowsteelOreFeature();
		// Veins hold up to 14 blocks of the yellowsteel ore default state. Each block is checked
		// against the rule test's list before replacing it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:yellowsteel_ore", FEATURE,
				new OreConfiguration(YellowsteelOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.YELLOWSTEEL_ORE.get().m_49966_(), 14));
		// Twenty-four attempts per chunk, each spread horizontally and placed between the anchors
		// made from 1 and 26, then filtered by biome. This gives a narrower height band than
		// topaz's 1 to 35.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:yellowsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(26)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One dimension key only, so generation in every other dimension returns early.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level from the context supplies its dimension key. A key not in generate_dimensions
	 * gives false, and a key in it passes the context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowsteelOreFeatureRuleTest extends RuleTest {
		/**
		 * Referenced by the configuration and returned by the codec, so one object serves every
		 * vein.
		 */
		static final YellowsteelOreFeatureRuleTest INSTANCE = new YellowsteelOreFeatureRuleTest();
		private static final Codec<YellowsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YellowsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The static handler is invoked during common setup on the mod bus and registers
			// CUSTOM_MATCH as yellowsteel_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:yellowsteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring the state's properties and the random source.
		 * base_blocks is built once on the first call and reused afterward.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
