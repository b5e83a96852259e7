/*
 * Places a mod ore in large veins of size 14 inside the mod's own "disav_minecraft:darkrealm"
 * dimension, replacing blocks that pass a private two-block rule test. Calling feature()
 * constructs the feature, registers its configured and placed forms under one name, and stores
 * them statically for placedFeature(). At placement the override compares the level's dimension
 * key with the darkrealm key and only then lets OreFeature run. On common setup the nested rule
 * test registers its type so the configuration can reference it by name.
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

public class RedsteelOreFeature extends OreFeature {
	public static RedsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which otherwise returns null; each call replaces the
	 * stored instance and holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedsteelOreFeature();
		// Vein size 14; the block's default state is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:redsteel_ore", FEATURE,
				new OreConfiguration(RedsteelOreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.REDSTEEL_ORE.get().m_49966_(), 14));
		// Placement modifiers: CountPlacement of 15, InSquarePlacement, a HeightRangePlacement
		// from anchor -22 to 90 using the m_191692_ factory, and a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:redsteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a ResourceKey from the registry key Registry.f_122819_ and the location
	 * "disav_minecraft:darkrealm"; ResourceKey equality is by registry and location, so the
	 * contains check in the placement override matches that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disav_minecraft:darkrealm")));

	public RedsteelOreFeature() {
		// Hands OreConfiguration's codec field to OreFeature, whose constructor requires one.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the key from world.m_6018_().m_46472_() is not
	 * the darkrealm key; otherwise it returns OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registers the nested class on the mod bus so init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedsteelOreFeatureRuleTest extends RuleTest {
		static final RedsteelOreFeatureRuleTest INSTANCE = new RedsteelOreFeatureRuleTest();
		/**
		 * Encodes no data and decodes to INSTANCE, keeping the rule test a singleton across
		 * serialization.
		 */
		private static final Codec<RedsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test registry as "disav_minecraft:redsteel_ore_match";
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:redsteel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test rather than at construction, and from then on shared through
		 * the single INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state passes when its block is Blocks.f_50069_ or the mod's DARKBLOCK; state
		 * properties and the Random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, DisavMinecraftModBlocks.DARKBLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
