/*
 * Generates large veins of the stronght amethist ore block, with size 29, that overwrite only the
 * mod's strongrock block, and only in the dimension keyed disav_minecraft:stronghtdimension.
 * feature() must run first and in its own order: it builds the feature, then the configured
 * feature that points at it, then the placed feature that points at the configured one. The placed
 * feature has a count of 8, an in-square spread, a height range between anchors 0 and 64, and a
 * biome filter. The overridden placement method stops outside the allowed dimension, and the
 * nested rule test chooses the replaceable block.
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

public class StronghtAmethistoreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); until then placedFeature() returns null.
	 */
	public static StronghtAmethistoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StronghtAmethistoreFeature();
		// The vein size of 29 is the largest among these ore features, and the rule test still
		// lets the vein overwrite only strongrock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:stronght_amethistore", FEATURE,
				new OreConfiguration(StronghtAmethistoreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.STRONGHT_AMETHISTORE.get().m_49966_(), 29));
		// This must follow the configured-feature line because it wraps CONFIGURED_FEATURE. The
		// height range is the only one here that starts at anchor 0, and it ends at anchor 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:stronght_amethistore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shares its single dimension key with the oscure ore feature, so both ores generate in that
	 * one dimension and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("disav_minecraft:stronghtdimension")));

	public StronghtAmethistoreFeature() {
		// OreConfiguration's codec is passed so the parent class can decode this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Gets the level from the context so its dimension key can be checked before any block
		// changes.
		WorldGenLevel world = context.m_159774_();
		// Failing the dimension check returns false, so nothing is placed and the parent's vein
		// logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A rule test that passes only states of STRONGHTROCK. The annotation registers the static
	 * init on the mod event bus so it runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StronghtAmethistoreFeatureRuleTest extends RuleTest {
		static final StronghtAmethistoreFeatureRuleTest INSTANCE = new StronghtAmethistoreFeatureRuleTest();
		/**
		 * With no fields to store, the unit codec hands back INSTANCE for every decode.
		 */
		private static final Codec<StronghtAmethistoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda makes CUSTOM_MATCH a rule test type whose codec is CODEC.
		 */
		private static final RuleTestType<StronghtAmethistoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under stronght_amethistore_match, so the type returned by
			// m_7319_ has a registered id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("disav_minecraft:stronght_amethistore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use, so STRONGHTROCK.get() is deferred until the first test at
		 * generation time.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DisavMinecraftModBlocks.STRONGHTROCK.get());
			}
			// Only the block of the state is compared, so all of STRONGHTROCK's states pass. The
			// random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
