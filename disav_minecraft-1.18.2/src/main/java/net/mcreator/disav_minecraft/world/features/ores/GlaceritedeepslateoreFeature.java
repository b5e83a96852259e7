/*
 * Defines a glacerite ore that generates in deepslate, by extending the library's OreFeature. A
 * call to feature() creates the feature and fills the three static holders, and placedFeature()
 * then hands out the placed feature. Placement is limited to the dimensions listed in
 * generate_dimensions. A nested rule test decides which existing blocks the ore may replace, and
 * its type is registered during common setup.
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

public class GlaceritedeepslateoreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called before then.
	 */
	public static GlaceritedeepslateoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlaceritedeepslateoreFeature();
		// The configuration combines the shared rule-test instance, a state taken from the mod's
		// GLACERITEDEEPSLATEORE block and a size of 16. The configured and placed features are
		// both created under the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:glaceritedeepslateore", FEATURE,
				new OreConfiguration(GlaceritedeepslateoreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.GLACERITEDEEPSLATEORE.get().m_49966_(), 16));
		// The modifiers apply in list order: a count of 10, InSquarePlacement, a height range from
		// anchor -68 to anchor 5, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:glaceritedeepslateore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-68), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one dimension key is in this set, so the check in the placement method lets exactly
	 * that one through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlaceritedeepslateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key, reached through m_6018_ and m_46472_, is not in
		// generate_dimensions, the method returns false and places nothing. Otherwise OreFeature
		// does all the work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlaceritedeepslateoreFeatureRuleTest extends RuleTest {
		static final GlaceritedeepslateoreFeatureRuleTest INSTANCE = new GlaceritedeepslateoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, so the serialized form of this test
		 * carries no fields.
		 */
		private static final Codec<GlaceritedeepslateoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlaceritedeepslateoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the "_match" id during common setup, so the type that
			// m_7319_ returns has a registry entry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:glaceritedeepslateore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test and reused after that, so Blocks is read only
			// when matching actually starts.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Only the block of the state is compared, so any state properties have no effect on
			// the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
