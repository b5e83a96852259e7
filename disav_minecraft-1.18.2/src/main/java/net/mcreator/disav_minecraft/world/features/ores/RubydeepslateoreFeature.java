/*
 * Defines a ruby ore that generates in deepslate, as an OreFeature subclass. feature() must run
 * first, because it builds the feature and stores it in static holders along with its configured
 * and placed forms, and placedFeature() returns the stored placed form. The placement method skips
 * any dimension that generate_dimensions does not list. A nested rule test, registered during
 * common setup, accepts two kinds of host block.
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

public class RubydeepslateoreFeature extends OreFeature {
	public static RubydeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Each holder remains null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubydeepslateoreFeature();
		// The configuration pairs the nested rule test with a state of the mod's RUBYDEEPSLATEORE
		// block and a size of 11, smaller than the glacerite ore's 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:rubydeepslateore", FEATURE,
				new OreConfiguration(RubydeepslateoreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.RUBYDEEPSLATEORE.get().m_49966_(), 11));
		// The modifiers apply in order: a count of 10, in-square spreading, a height range from
		// -65 to 1 built with m_191692_ rather than the glacerite file's m_191680_, and then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:rubydeepslateore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, which is the only one the placement check accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubydeepslateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is missing from the set, the method returns false before
		// OreFeature runs, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubydeepslateoreFeatureRuleTest extends RuleTest {
		static final RubydeepslateoreFeatureRuleTest INSTANCE = new RubydeepslateoreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so this test has no configurable state.
		 */
		private static final Codec<RubydeepslateoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubydeepslateoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration uses the id "disav_minecraft:rubydeepslateore_match" and runs on the
			// mod bus at common setup.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:rubydeepslateore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is built lazily on the first test. It holds two blocks, and one of them
				// is the same block the glacerite rule test accepts.
				base_blocks = List.of(Blocks.f_152551_, Blocks.f_152550_);
			}
			// The test matches by block identity alone, so a state of either listed block passes
			// whatever its properties are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties this instance to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
