/*
 * Defines an ore feature that fills veins of size 23 with a state of the mod's MASSIVEGOLDORE
 * block, and keeps the feature and its two holders as statics. feature() has to be called before
 * placedFeature() returns anything but null. It builds the instance, then the configured holder
 * from that instance and the nested rule test, then the placed holder from the configured one.
 * Placement is rejected in every level except one key, and the rule test picks which existing
 * blocks a vein may overwrite.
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

public class MassivegoldoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling feature() again swaps in new instances for all three.
	 */
	public static MassivegoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MassivegoldoreFeature();
		// Vein size 23, so a single attempt can replace many blocks
		// that pass the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:massivegoldore", FEATURE,
				new OreConfiguration(MassivegoldoreFeatureRuleTest.INSTANCE, DisavMinecraftModBlocks.MASSIVEGOLDORE.get().m_49966_(), 23));
		// Modifiers apply in list order: one placement count, a spread within the chunk square, a
		// height range between anchors built from 2 and 60, then the biome filter. With a count of
		// 1, all replacement in a chunk comes from that one large vein attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:massivegoldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains only one level key, and m_142674_ compares the world's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MassivegoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MassivegoldoreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance. The configuration targets it and the unit codec always returns it, so
		 * serialized forms all decode back to this object.
		 */
		static final MassivegoldoreFeatureRuleTest INSTANCE = new MassivegoldoreFeatureRuleTest();
		private static final Codec<MassivegoldoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MassivegoldoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("disav_minecraft:massivegoldore_match"), CUSTOM_MATCH);
		}

		/**
		 * Populated on first use inside m_7715_ rather than when the class loads, and reused
		 * afterward.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of the checked state is in base_blocks, so for a vein of 23
		 * blocks each candidate position is tested on its own; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
