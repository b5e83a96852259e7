/*
 * Generates a mod ore block in veins of size 4, replacing only blocks that pass a private rule
 * test, and only in one dimension. Calling feature() builds the feature, registers a configured
 * feature and a placed feature under the same name, and stores all three in static fields that
 * placedFeature() later reads. At placement time the overridden method checks the level's
 * dimension before handing off to OreFeature. The nested rule test is registered as its own type
 * during common setup so it can be serialized by name.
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

public class OceaniteOreFeature extends OreFeature {
	public static OceaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because the static holders stay null until then;
	 * each call creates a new instance and replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new OceaniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:oceanite_ore", FEATURE,
				new OreConfiguration(OceaniteOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.OCEANITE_ORE.get().m_49966_(), 4));
		// Wraps CONFIGURED_FEATURE with CountPlacement of 6, InSquarePlacement, a
		// HeightRangePlacement between anchors 1 and 37, and a BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:oceanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(37)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key Level.f_46428_, so placement is limited to that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OceaniteOreFeature() {
		// OreFeature's constructor takes the codec for its configuration type, here the one held
		// on OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key from world.m_6018_().m_46472_() is not in generate_dimensions, this returns false
	 * and nothing is placed; otherwise OreFeature's own placement runs with the unchanged context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes on the mod bus so the static init below receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OceaniteOreFeatureRuleTest extends RuleTest {
		static final OceaniteOreFeatureRuleTest INSTANCE = new OceaniteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, so every decoded
		 * copy of this rule test is the same object.
		 */
		private static final Codec<OceaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OceaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in the rule test registry under the "_match" name; m_7319_
			// returns this same object, which ties instances to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:oceanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call and reused afterwards; because INSTANCE is
		 * shared, one list serves every test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks only at the block of the given state, so its properties and the Random do not
		 * matter; with one entry, only Blocks.f_50069_ passes.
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
