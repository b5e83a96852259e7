/*
 * Adds veins of the stronghtrubyore block to world generation, limited to the
 * disav_minecraft:stronghtdimension dimension and to positions currently holding STRONGHTROCK.
 * feature() assembles the feature, configuration and placement one after another into static
 * fields. When generation runs, m_142674_ rejects other dimensions, then defers to OreFeature,
 * which uses the nested rule test to pick replaceable blocks.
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

public class StronghtrubyoreFeature extends OreFeature {
	public static StronghtrubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders are built in a chain, each from the previous one, so reordering these lines
	 * breaks the chain. placedFeature() yields null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new StronghtrubyoreFeature();
		// The vein size here is 5, and replaceable blocks are decided by the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:stronghtrubyore", FEATURE,
				new OreConfiguration(StronghtrubyoreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.STRONGHTRUBYORE.get().m_49966_(), 5));
		// Uses 16 attempts per chunk, spread across the chunk square, with heights between anchors
		// 0 and 64 via m_191680_. A biome filter is applied at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:stronghtrubyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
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

	public StronghtrubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes first: a level whose key is not in generate_dimensions returns
	 * false with nothing placed. Every other level gets the inherited ore behaviour.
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
	private static class StronghtrubyoreFeatureRuleTest extends RuleTest {
		static final StronghtrubyoreFeatureRuleTest INSTANCE = new StronghtrubyoreFeatureRuleTest();
		/**
		 * Codec.unit holds no state, so every decoded value is INSTANCE.
		 */
		private static final Codec<StronghtrubyoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StronghtrubyoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as stronghtrubyore_match once common setup fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:stronghtrubyore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so creating INSTANCE during class loading never touches
		 * the block supplier.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is STRONGHTROCK. Because random is not used, repeated
		 * calls on the same block always agree.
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
