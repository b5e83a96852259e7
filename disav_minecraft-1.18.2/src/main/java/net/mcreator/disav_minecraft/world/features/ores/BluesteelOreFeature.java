/*
 * Generates veins of the bluesteel ore block that replace only the mod's dark block, and only in
 * the dimension keyed disav_minecraft:darkrealm. feature() must run before anything reads the
 * statics: it creates the feature, wraps it in a configured feature with vein size 4, then wraps
 * that in a placed feature whose modifiers are a count of 7, an in-square spread, a height range
 * between anchors 1 and 73, and a biome filter. placedFeature() only returns that last holder.
 * During generation the overridden placement method turns away every other dimension before
 * handing off to OreFeature, which uses the nested rule test to decide which blocks it may
 * replace.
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

public class BluesteelOreFeature extends OreFeature {
	/**
	 * All three statics are filled only by feature(), so placedFeature() returns null if it is
	 * called before feature() has run.
	 */
	public static BluesteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluesteelOreFeature();
		// The rule test limits which blocks the vein may overwrite, and the trailing 4 is the vein
		// size handed to OreConfiguration; the id is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:bluesteel_ore", FEATURE,
				new OreConfiguration(BluesteelOreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.BLUESTEEL_ORE.get().m_49966_(), 4));
		// This reads CONFIGURED_FEATURE, so it must stay after the line above. The modifiers apply
		// in list order: a count of 7, the in-square spread, a height range from anchor 1 to
		// anchor 73, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:bluesteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(73)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key. The placement override checks it on every attempt, so no other
	 * dimension ever receives bluesteel veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("disav_minecraft:darkrealm")));

	/**
	 * Passing OreConfiguration's codec lets the feature decode its configuration the same way the
	 * parent ore feature does.
	 */
	public BluesteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Takes the level behind the generation context so that its dimension key can be compared
		// with generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and skips all of OreFeature's vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A rule test that accepts a block state only when its block is the mod's dark block. The bus
	 * annotation makes the static init below run on the mod event bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluesteelOreFeatureRuleTest extends RuleTest {
		static final BluesteelOreFeatureRuleTest INSTANCE = new BluesteelOreFeatureRuleTest();
		/**
		 * The test carries no fields, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<BluesteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements the type's single method by supplying CODEC.
		 */
		private static final RuleTestType<BluesteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under bluesteel_ore_match so the type that m_7319_ reports is
			// known by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:bluesteel_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call. This defers DARKBLOCK.get() to generation time
		 * rather than to when INSTANCE is built as feature() first touches this class.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DisavMinecraftModBlocks.DARKBLOCK.get());
			}
			// The comparison uses the block, not the whole state, so every state of the dark block
			// matches. The random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test back to CODEC when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
