/*
 * Generates veins of the waxidrite ore block only inside disav_minecraft:stronghtdimension, where
 * they may replace nothing but STRONGHTROCK. feature() constructs the feature and derives its
 * configured and placed forms in order, saving each statically. At generation time, m_142674_
 * screens the dimension, then OreFeature does the placing and checks each target block against the
 * nested rule test.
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

public class WaxidriteOreFeature extends OreFeature {
	public static WaxidriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder depends on the one built before it, so this order is required. Until this runs,
	 * placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new WaxidriteOreFeature();
		// Sets a vein size of 20. The rule test singleton limits which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:waxidrite_ore", FEATURE, new OreConfiguration(
				WaxidriteOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.WAXIDRITE_ORE.get().m_49966_(), 20));
		// Ten attempts per chunk, scattered within the chunk square. The height range runs from
		// anchor 0 to 145 via m_191692_, and a biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:waxidrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(145)),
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

	public WaxidriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Other dimensions get false and no placement. Levels whose key is in generate_dimensions are
	 * passed to the inherited ore logic.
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
	private static class WaxidriteOreFeatureRuleTest extends RuleTest {
		static final WaxidriteOreFeatureRuleTest INSTANCE = new WaxidriteOreFeatureRuleTest();
		/**
		 * Being a unit codec, it serializes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<WaxidriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WaxidriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, registers CUSTOM_MATCH under the id waxidrite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:waxidrite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use rather than with INSTANCE at class load, so the block supplier is
		 * read only when a block is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Succeeds only when the state's block is STRONGHTROCK. The random argument plays no part
		 * in the result.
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
