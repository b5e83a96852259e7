/*
 * Generates oscure ore veins of size 10 that overwrite only the mod's strongrock block, and only
 * in the dimension keyed disav_minecraft:stronghtdimension. feature() sets the three statics in a
 * fixed order: the feature, a configured feature built from it, and a placed feature built from
 * that configured feature. The placed feature tries 14 times per placement, spreads each attempt
 * in the square, and picks heights from anchor 1 to anchor 125 using a different
 * HeightRangePlacement factory from the other ore features here, followed by a biome filter. The
 * placement override turns away other dimensions, and the nested rule test decides which blocks
 * may be replaced.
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

public class OscureOreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them, so placedFeature() depends on feature()
	 * having run first.
	 */
	public static OscureOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OscureOreFeature();
		// The vein size is 10, and the rule test limits replacement to the strongrock block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:oscure_ore", FEATURE,
				new OreConfiguration(OscureOreFeatureRuleTest.INSTANCE,
						DisavMinecraftModBlocks.OSCURE_ORE.get().m_49966_(), 10));
		// Needs CONFIGURED_FEATURE from the line above. The height range here comes from
		// m_191692_, not the m_191680_ used in the sibling ore features, while the anchors span 1
		// to 125.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:oscure_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The same dimension key is used by the stronght amethist ore feature, so both ores can
	 * generate in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("disav_minecraft:stronghtdimension")));

	public OscureOreFeature() {
		// Supplies OreConfiguration's codec so the parent ore feature can decode this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set makes placement return false without
		// running any vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a state only when its block is STRONGHTROCK. The mod-bus subscription runs init
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OscureOreFeatureRuleTest extends RuleTest {
		static final OscureOreFeatureRuleTest INSTANCE = new OscureOreFeatureRuleTest();
		/**
		 * The test holds no fields, so the unit codec maps every input to INSTANCE.
		 */
		private static final Codec<OscureOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OscureOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under oscure_ore_match, which ties it to what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:oscure_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null so that STRONGHTROCK.get() runs on the first test call, not when INSTANCE is
		 * created during feature().
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(DisavMinecraftModBlocks.STRONGHTROCK.get());
			}
			// Compares blocks, not states, so every state of STRONGHTROCK qualifies. The random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
