/*
 * Places a deepslate-tier mod ore in veins of size 3, limited to one dimension and to blocks that
 * pass a private two-block rule test. feature() must be called first: it creates the feature,
 * registers the configured and placed variants under one name, and keeps them in static fields for
 * placedFeature(). At placement time the override rejects other dimensions, then delegates to
 * OreFeature. During common setup the nested rule test registers its own type so the configuration
 * can refer to it by name.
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

public class OceanitedeepslateoreFeature extends OreFeature {
	public static OceanitedeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null; calling it again
	 * replaces them with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new OceanitedeepslateoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:oceanitedeepslateore", FEATURE,
				new OreConfiguration(OceanitedeepslateoreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.OCEANITEDEEPSLATEORE.get().m_49966_(), 3));
		// Placement modifiers are CountPlacement of 20, InSquarePlacement, a HeightRangePlacement
		// from anchor -63 to -19 built with a different factory method (m_191692_) than the
		// 1-to-37 ore, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:oceanitedeepslateore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-19)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding Level.f_46428_, which the placement override checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OceanitedeepslateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension key from world.m_6018_().m_46472_() against generate_dimensions; on a
	 * miss it returns false without calling OreFeature, otherwise it returns whatever OreFeature's
	 * placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod bus annotation is what delivers FMLCommonSetupEvent to the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OceanitedeepslateoreFeatureRuleTest extends RuleTest {
		static final OceanitedeepslateoreFeatureRuleTest INSTANCE = new OceanitedeepslateoreFeatureRuleTest();
		/**
		 * The unit codec carries no fields, so encoding stores nothing and decoding returns the
		 * one INSTANCE.
		 */
		private static final Codec<OceanitedeepslateoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by supplying CODEC; m_7319_ hands this same object
		 * back.
		 */
		private static final RuleTestType<OceanitedeepslateoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration under the "_match" name must happen before any configuration using
			// INSTANCE is serialized, since m_7319_ resolves to this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:oceanitedeepslateore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, then holds the accepted blocks; being an instance field
		 * on the single INSTANCE, it is effectively shared.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the state's block, via m_60734_, with the list; block properties and the
		 * Random argument are ignored, so any state of Blocks.f_152550_ or Blocks.f_152551_
		 * passes.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two base blocks are accepted here.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
