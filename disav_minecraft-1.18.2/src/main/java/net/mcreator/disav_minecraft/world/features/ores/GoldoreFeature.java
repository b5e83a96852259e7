/*
 * Defines an ore feature that places a state of the mod's GOLDORE block in veins of size 7, and
 * keeps the objects built for it in static fields. feature() must run first. It creates the
 * feature instance, builds the configured feature from that instance and the nested rule test,
 * then builds the placed feature from the configured holder. Until then placedFeature() returns
 * null. During world generation, the overridden placement method rejects every level except one,
 * and the rule test decides which existing blocks a vein may replace.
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

public class GoldoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three statics with new
	 * objects.
	 */
	public static GoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldoreFeature();
		// The third OreConfiguration argument, 7, is the vein size, and the shared rule-test
		// singleton is the target, so only blocks it accepts can be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:goldore", FEATURE,
				new OreConfiguration(GoldoreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.GOLDORE.get().m_49966_(), 7));
		// Modifiers apply in list order: a count of 13, a spread within the chunk square, a height
		// range between anchors built from -1 and 55, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:goldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key; m_142674_ checks the generating world's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldoreFeature() {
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
	private static class GoldoreFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance: both the ore configuration and the unit codec refer to it, so
		 * decoding always yields this same object.
		 */
		static final GoldoreFeatureRuleTest INSTANCE = new GoldoreFeatureRuleTest();
		private static final Codec<GoldoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GoldoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:goldore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test rather than at class load, then reused for every later
		 * call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the block of the state found there is in base_blocks; the
		 * random argument plays no part.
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
