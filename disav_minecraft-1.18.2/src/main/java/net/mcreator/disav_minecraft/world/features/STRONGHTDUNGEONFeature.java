/*
 * Stamps a saved structure template into the world as a generation feature, limited to one
 * dimension of this mod. feature() builds the instance and registers a configured and a placed
 * feature under one shared id. It keeps all three in static fields that placedFeature() returns,
 * so placedFeature() gives null before feature() is called. Placement checks the dimension first,
 * then loads and caches the template, then places it at the context origin.
 */
package net.mcreator.disav_minecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class STRONGHTDUNGEONFeature extends Feature<NoneFeatureConfiguration> {
	public static STRONGHTDUNGEONFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new STRONGHTDUNGEONFeature();
		// Each call to feature() overwrites the static holders with new registrations under the
		// same id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disav_minecraft:stronghtdungeon", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so it carries no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("disav_minecraft:stronghtdungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension key is built from registry key f_122819_ and the id
	 * disav_minecraft:stronghtdimension. Placement in any other dimension returns false before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disav_minecraft:stronghtdimension")));
	/**
	 * Read from the structure manager on first use; a missing template places nothing.
	 */
	private StructureTemplate template = null;

	public STRONGHTDUNGEONFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on first use and kept on this instance. If the lookup yields
		// null, the field stays null and the lookup runs again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("disav_minecraft", "stronghtdungeon"));
		if (template == null)
			return false;
		// Uses the context origin for both position arguments and default place settings, so the
		// template is placed unrotated and unmirrored.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
