/*
 * Generates small topaz ore veins. feature() builds one instance of this class, wraps it in a
 * configured feature that targets the nested rule test, and wraps that in a placed feature with
 * count, spread, height and biome steps. At generation, the override checks the level's dimension
 * key against a one-entry set before handing the context to OreFeature. The rule test type is
 * registered separately, by a static handler on the mod event bus during common setup.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs. Each call to feature() replaces
	 * them with new objects registered under the same names.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// The third argument is the vein size, 3 here. Veins use the topaz ore block's default
		// state and replace only blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:topaz_ore", FEATURE,
				new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.TOPAZ_ORE.get().m_49966_(), 3));
		// There are six attempts per chunk. Each attempt is spread horizontally, given a height
		// between the anchors built from 1 and 35, and then filtered by biome. The list order is
		// the order in which the steps apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set is fixed at construction with a single dimension key. Placement in any other
	 * dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature places the vein from the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared instance. The codec below always decodes to it, and the
		 * configuration in feature() references it.
		 */
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called during common setup because the class subscribes on the mod bus. It registers
		 * CUSTOM_MATCH under the topaz_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:topaz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is in base_blocks; the random argument is not used.
		 * The list is built on the first call rather than when INSTANCE is created.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties every instance to the type registered in init, which carries the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
