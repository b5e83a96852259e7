/*
 * Generates greensteel ore veins that may overwrite only one vanilla block, inside the single
 * dimension key Level.f_46428_. Calls must happen in order: feature() builds the feature, then a
 * configured feature with vein size 4 that references it, then a placed feature that references
 * the configured one. The placed feature uses a count of 6, an in-square spread, a height range
 * between anchors 1 and 39, and a biome filter. The placement override refuses every other
 * dimension before OreFeature runs. The nested rule test supplies the single replaceable block and
 * is registered under its own id at common setup.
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

public class GreensteelOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and callers of placedFeature() depend on that call
	 * having happened first.
	 */
	public static GreensteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreensteelOreFeature();
		// The vein size is 4 here. The rule test passed in is the only thing that decides which
		// existing blocks the ore may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:greensteel_ore", FEATURE,
				new OreConfiguration(GreensteelOreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.GREENSTEEL_ORE.get().m_49966_(), 4));
		// This depends on CONFIGURED_FEATURE from the previous statement. It attempts 6
		// placements, each spread within the square and given a height between anchor 1 and anchor
		// 39 before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:greensteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed set is a single key taken from Level rather than one built from a mod
	 * ResourceLocation as in the other ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreensteelOreFeature() {
		// OreConfiguration's codec lets the feature read its configuration like the parent ore
		// feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the context's level with the allowed set; a mismatch
		// returns false and places no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches only states whose block is Blocks.f_50069_. It is subscribed on the mod bus so that
	 * init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreensteelOreFeatureRuleTest extends RuleTest {
		static final GreensteelOreFeatureRuleTest INSTANCE = new GreensteelOreFeatureRuleTest();
		/**
		 * A unit codec, because the test has no parameters, so decoding always produces INSTANCE.
		 */
		private static final Codec<GreensteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GreensteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under greensteel_ore_match, which is the type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:greensteel_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused by every later call on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block matters, so any state of that block passes. The random argument is
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
