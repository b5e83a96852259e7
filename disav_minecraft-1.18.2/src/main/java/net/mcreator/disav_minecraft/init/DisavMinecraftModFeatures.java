/*
 * Registers the mod's world-generation features and attaches their placed versions to biomes as
 * each biome loads. Each public field calls register, which adds a FeatureRegistration to a
 * private list and passes the feature supplier to the DeferredRegister under the given name. When
 * a BiomeLoadingEvent arrives, addFeaturesToBiomes walks that list. It adds each placed feature to
 * the biome's generation step for its stage, in every biome or only in those its set names.
 * Feature and placed-feature objects are built later through suppliers, but the biome sets are
 * read while the class initialises.
 */
package net.mcreator.disav_minecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.disav_minecraft.world.features.CrystaltempleFeature;
import net.mcreator.disav_minecraft.world.features.STRONGHTDUNGEONFeature;
import net.mcreator.disav_minecraft.world.features.lakes.HeavenwaterFeature;
import net.mcreator.disav_minecraft.world.features.ores.BluesteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DeepslatefiresteeloreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DeepslatetopazoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DiamondvariantoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.FiresteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GlaceriteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GlaceritedeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GoldoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GreensteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.MCOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.MassivegoldoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.NighteriteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.OceaniteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.OceanitedeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.OscureOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.Prisma_oreOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RedsteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RubyOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RubydeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.StronghtAmethistoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.Stronght_diamondOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.StronghtquartzOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.StronghtrubyoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.TopazOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.WaxidriteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.WhitesteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.YellowsteelOreFeature;
import net.mcreator.disav_minecraft.world.features.plants.Deadflower1Feature;
import net.mcreator.disav_minecraft.world.features.plants.ZiziFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DisavMinecraftModFeatures {
	/**
	 * Holds the feature suppliers under the mod namespace; register adds each entry here, and the
	 * Feature objects are created only when this register fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "disav_minecraft");
	/**
	 * This list must be declared above the first register call. Static fields initialise in text
	 * order, so a list declared later would still be null when the HEAVENWATER initialiser calls
	 * add, and loading the class would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The only feature in the LAKES step. HeavenwaterFeature.GENERATE_BIOMES is read now, while
	 * placedFeature stays a method reference until a biome loads; the FeatureRegistration is kept
	 * only in the private list.
	 */
	public static final RegistryObject<Feature<?>> HEAVENWATER = register("heavenwater",
			HeavenwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HeavenwaterFeature.GENERATE_BIOMES, HeavenwaterFeature::placedFeature)
	);
	/**
	 * Ore features go to UNDERGROUND_ORES. The list keeps declaration order, so they are appended
	 * to a biome's ore step in the order written here, with whitesteel first.
	 */
	public static final RegistryObject<Feature<?>> WHITESTEEL_ORE = register("whitesteel_ore",
			WhitesteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitesteelOreFeature.GENERATE_BIOMES, WhitesteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> YELLOWSTEEL_ORE = register("yellowsteel_ore",
			YellowsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowsteelOreFeature.GENERATE_BIOMES, YellowsteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> REDSTEEL_ORE = register("redsteel_ore",
			RedsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedsteelOreFeature.GENERATE_BIOMES, RedsteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> GREENSTEEL_ORE = register("greensteel_ore",
			GreensteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreensteelOreFeature.GENERATE_BIOMES, GreensteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> BLUESTEEL_ORE = register("bluesteel_ore",
			BluesteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluesteelOreFeature.GENERATE_BIOMES, BluesteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> DEEPSLATETOPAZORE = register("deepslatetopazore",
			DeepslatetopazoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatetopazoreFeature.GENERATE_BIOMES, DeepslatetopazoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> WAXIDRITE_ORE = register("waxidrite_ore",
			WaxidriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaxidriteOreFeature.GENERATE_BIOMES, WaxidriteOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> GOLDORE = register("goldore",
			GoldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldoreFeature.GENERATE_BIOMES, GoldoreFeature::placedFeature)
	);
	/**
	 * goldore and massivegoldore are separate entries, each with its own name, biome set and
	 * placed feature, so both can be added to the same biome.
	 */
	public static final RegistryObject<Feature<?>> MASSIVEGOLDORE = register("massivegoldore",
			MassivegoldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MassivegoldoreFeature.GENERATE_BIOMES, MassivegoldoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore",
			RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> RUBYDEEPSLATEORE = register("rubydeepslateore",
			RubydeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubydeepslateoreFeature.GENERATE_BIOMES, RubydeepslateoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> GLACERITE_ORE = register("glacerite_ore",
			GlaceriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlaceriteOreFeature.GENERATE_BIOMES, GlaceriteOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> GLACERITEDEEPSLATEORE = register("glaceritedeepslateore",
			GlaceritedeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlaceritedeepslateoreFeature.GENERATE_BIOMES, GlaceritedeepslateoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> FIRESTEEL_ORE = register("firesteel_ore",
			FiresteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiresteelOreFeature.GENERATE_BIOMES, FiresteelOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> OCEANITE_ORE = register("oceanite_ore",
			OceaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceaniteOreFeature.GENERATE_BIOMES, OceaniteOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> MC_ORE = register("mc_ore",
			MCOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MCOreFeature.GENERATE_BIOMES, MCOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> PRISMA_ORE_ORE = register("prisma_ore_ore",
			Prisma_oreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Prisma_oreOreFeature.GENERATE_BIOMES, Prisma_oreOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> NIGHTERITE_ORE = register("nighterite_ore",
			NighteriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NighteriteOreFeature.GENERATE_BIOMES, NighteriteOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore",
			TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature)
	);
	/**
	 * Deepslate variants are registered apart from the matching stone ores and carry their own
	 * biome sets, so the two variants of an ore can appear in different biomes.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATEFIRESTEELORE = register("deepslatefiresteelore",
			DeepslatefiresteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatefiresteeloreFeature.GENERATE_BIOMES, DeepslatefiresteeloreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> OCEANITEDEEPSLATEORE = register("oceanitedeepslateore",
			OceanitedeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceanitedeepslateoreFeature.GENERATE_BIOMES, OceanitedeepslateoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> DIAMONDVARIANTORE = register("diamondvariantore",
			DiamondvariantoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondvariantoreFeature.GENERATE_BIOMES, DiamondvariantoreFeature::placedFeature)
	);
	/**
	 * ZIZI and DEADFLOWER_1 use VEGETAL_DECORATION, so their placed features go to that step's
	 * list in the biome rather than to the ore step.
	 */
	public static final RegistryObject<Feature<?>> ZIZI = register("zizi",
			ZiziFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ZiziFeature.GENERATE_BIOMES, ZiziFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> DEADFLOWER_1 = register("deadflower_1",
			Deadflower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Deadflower1Feature.GENERATE_BIOMES, Deadflower1Feature::placedFeature)
	);
	/**
	 * These ores are declared after the plants but still join UNDERGROUND_ORES. In that step they
	 * come after diamondvariantore, because order is kept within a stage, not across stages.
	 */
	public static final RegistryObject<Feature<?>> STRONGHTQUARTZ_ORE = register("stronghtquartz_ore",
			StronghtquartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StronghtquartzOreFeature.GENERATE_BIOMES, StronghtquartzOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> STRONGHT_DIAMOND_ORE = register("stronght_diamond_ore",
			Stronght_diamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Stronght_diamondOreFeature.GENERATE_BIOMES, Stronght_diamondOreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> STRONGHT_AMETHISTORE = register("stronght_amethistore",
			StronghtAmethistoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StronghtAmethistoreFeature.GENERATE_BIOMES, StronghtAmethistoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> STRONGHTRUBYORE = register("stronghtrubyore",
			StronghtrubyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StronghtrubyoreFeature.GENERATE_BIOMES, StronghtrubyoreFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> OSCURE_ORE = register("oscure_ore",
			OscureOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OscureOreFeature.GENERATE_BIOMES, OscureOreFeature::placedFeature)
	);
	/**
	 * CRYSTALTEMPLE and STRONGHTDUNGEON use SURFACE_STRUCTURES, so they are placed in that step of
	 * a biome's generation, apart from the lake, ores and plants.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALTEMPLE = register("crystaltemple",
			CrystaltempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystaltempleFeature.GENERATE_BIOMES, CrystaltempleFeature::placedFeature)
	);
	public static final RegistryObject<Feature<?>> STRONGHTDUNGEON = register("stronghtdungeon",
			STRONGHTDUNGEONFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, STRONGHTDUNGEONFeature.GENERATE_BIOMES, STRONGHTDUNGEONFeature::placedFeature)
	);

	/**
	 * Adding to FEATURE_REGISTRATIONS before calling REGISTRY.register keeps the list and the
	 * register in step. The feature supplier is stored here, not called, and the returned
	 * RegistryObject is the handle each public field holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome load. placedFeature().get() is called again for every biome that
	 * matches, and the holder is appended to the list for that registration's stage, so each
	 * step's list grows in the order of FEATURE_REGISTRATIONS.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a set holding one biome id adds the feature only when that biome's event
			// fires, and an empty set matches no biome. The null test comes first so contains is
			// never called on null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation step, a biome set that may be null to mean every biome, and a supplier of
	 * the placed-feature holder. It is private, so only this class creates and reads these
	 * records.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
