/*
 * Generates veins of the stronghtquartz ore block, but only when the level being generated is
 * disav_minecraft:stronghtdimension. Within a vein, the ore may replace only STRONGHTROCK.
 * feature() creates the feature and derives the configured and placed holders from it in sequence,
 * storing each in a static field. m_142674_ filters by dimension before handing off to OreFeature,
 * and OreFeature consults the nested rule test for each block it would overwrite.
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

public class StronghtquartzOreFeature extends OreFeature {
	public static StronghtquartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs CONFIGURED_FEATURE, so these
	 * assignments must stay in this order. Callers of placedFeature() see null until this method
	 * runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new StronghtquartzOreFeature();
		// Sets a vein size of 22. INSTANCE limits which existing blocks may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:stronghtquartz_ore", FEATURE,
				new OreConfiguration(StronghtquartzOreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.STRONGHTQUARTZ_ORE.get().m_49966_(), 22));
		// Makes 28 attempts per chunk, scattered within the chunk square. The height range runs
		// from anchor -11 to 106 and is built with m_191692_, and the biome filter is applied
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:stronghtquartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-11), VerticalAnchor.m_158922_(106)),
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

	public StronghtquartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the generation level's dimension key is in
	 * generate_dimensions. Otherwise the result comes from the inherited ore placement.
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
	private static class StronghtquartzOreFeatureRuleTest extends RuleTest {
		static final StronghtquartzOreFeatureRuleTest INSTANCE = new StronghtquartzOreFeatureRuleTest();
		/**
		 * The codec is a unit codec, so it carries no fields and always decodes to the shared
		 * INSTANCE.
		 */
		private static final Codec<StronghtquartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StronghtquartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * At common setup, puts CUSTOM_MATCH in the rule-test-type registry as
		 * stronghtquartz_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:stronghtquartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call, so building INSTANCE during class loading does
		 * not read the block supplier.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is STRONGHTROCK. The Random argument is ignored, so the
		 * answer depends solely on the block.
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
