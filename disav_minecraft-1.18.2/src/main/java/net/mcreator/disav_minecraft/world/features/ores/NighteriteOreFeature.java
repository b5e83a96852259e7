/*
 * Defines an ore feature that places a state of the mod's NIGHTERITE_ORE block in veins of size 2,
 * and holds the feature and its configured and placed holders in static fields. feature() creates
 * them in sequence: the instance, the configured holder combining it with the nested rule test,
 * and then the placed holder built on that. placedFeature() yields null before this has run.
 * During generation, one level key is the only one allowed, and the rule test restricts which
 * existing blocks the veins replace.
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

public class NighteriteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called; every call to it replaces all three with new
	 * objects.
	 */
	public static NighteriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NighteriteOreFeature();
		// The final argument, 2, sets the vein size, and the shared rule-test instance determines
		// which blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:nighterite_ore", FEATURE,
				new OreConfiguration(NighteriteOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.NIGHTERITE_ORE.get().m_49966_(), 2));
		// Applied in list order: a count of 4, a spread within the chunk square, a height range
		// from anchors built from 1 and 25, and the biome filter. The height range here is built
		// with m_191692_, a different factory from the one used by the other ore files.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:nighterite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key; placement in m_142674_ continues only for a world whose key is in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NighteriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NighteriteOreFeatureRuleTest extends RuleTest {
		/**
		 * The lone instance. The configuration uses it as its target, and the unit codec always
		 * produces it, so decoding never creates a second one.
		 */
		static final NighteriteOreFeatureRuleTest INSTANCE = new NighteriteOreFeatureRuleTest();
		private static final Codec<NighteriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NighteriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:nighterite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by the first m_7715_ call and then reused unchanged.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the given state is in base_blocks; the random source
		 * has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
