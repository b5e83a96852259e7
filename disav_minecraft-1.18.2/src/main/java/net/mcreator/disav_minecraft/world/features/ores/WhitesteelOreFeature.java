/*
 * Generates whitesteel ore veins only in the darkrealm dimension, replacing only the mod's
 * DARKBLOCK. feature() creates the single feature instance and stores it, its configured form and
 * its placed form in static fields, which placedFeature() later hands out. The nested rule test
 * decides which blocks a vein may replace. Its type is registered under its own id when common
 * setup fires on the mod event bus.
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

public class WhitesteelOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() is called. A second call overwrites all three with
	 * freshly registered holders of the same names.
	 */
	public static WhitesteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhitesteelOreFeature();
		// Vein size 17. Only blocks accepted by m_7715_ are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:whitesteel_ore", FEATURE,
				new OreConfiguration(WhitesteelOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.WHITESTEEL_ORE.get().m_49966_(), 17));
		// Makes 28 attempts per chunk, spread across the chunk, with heights between the anchors
		// built from 1 and 63, then filtered by biome. Height uses m_191692_ rather than the
		// m_191680_ call in the two stone-based ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:whitesteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives out whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from the dimension registry and the darkrealm name, so only a level with
	 * exactly that key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disav_minecraft:darkrealm")));

	public WhitesteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first and returns false, placing nothing, on a mismatch. A matching
	 * level goes on to OreFeature's own vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhitesteelOreFeatureRuleTest extends RuleTest {
		/**
		 * A stateless singleton. Codec.unit has nothing to encode and always yields this same
		 * instance when decoding.
		 */
		static final WhitesteelOreFeatureRuleTest INSTANCE = new WhitesteelOreFeatureRuleTest();
		private static final Codec<WhitesteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<WhitesteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup and gives CUSTOM_MATCH the whitesteel_ore_match id.
			// m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:whitesteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list holds only DARKBLOCK, and any other block fails the test. It is filled lazily,
		 * so DARKBLOCK.get() is first called when a vein is tested rather than when INSTANCE is
		 * built during feature().
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DisavMinecraftModBlocks.DARKBLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
