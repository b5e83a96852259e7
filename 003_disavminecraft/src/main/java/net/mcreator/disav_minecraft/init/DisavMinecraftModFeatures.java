package net.mcreator.disav_minecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.disav_minecraft.world.features.CrystaltempleFeature;
import net.mcreator.disav_minecraft.world.features.lakes.HeavenwaterFeature;
import net.mcreator.disav_minecraft.world.features.ores.BluesteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DeepslatefiresteeloreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DeepslatetopazoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.DiamondvariantoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.FiresteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GlaceriteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GlaceritedeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.GoldoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.MCOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.MassivegoldoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.NighteriteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.OceaniteOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.OceanitedeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.Prisma_oreOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RedsteelOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RubyOreFeature;
import net.mcreator.disav_minecraft.world.features.ores.RubydeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.TopazOreFeature;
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
	 * All features are created under the "disav_minecraft" namespace, so each name passed to
	 * register must be unique within this mod and a valid registry path.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "disav_minecraft");
	/**
	 * Field initializers run in textual order, so this list must be declared before the feature
	 * fields below; otherwise register would add to a null list during class initialization.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry records its biome placement in FEATURE_REGISTRATIONS before the feature itself is
	 * deferred to REGISTRY; both happen when this class is first loaded.
	 */
	public static final RegistryObject<Feature<?>> HEAVENWATER = register("heavenwater", HeavenwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HeavenwaterFeature.GENERATE_BIOMES, HeavenwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITESTEEL_ORE = register("whitesteel_ore", WhitesteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitesteelOreFeature.GENERATE_BIOMES, WhitesteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATETOPAZORE = register("deepslatetopazore", DeepslatetopazoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatetopazoreFeature.GENERATE_BIOMES, DeepslatetopazoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDORE = register("goldore", GoldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldoreFeature.GENERATE_BIOMES, GoldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASSIVEGOLDORE = register("massivegoldore", MassivegoldoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MassivegoldoreFeature.GENERATE_BIOMES, MassivegoldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBYDEEPSLATEORE = register("rubydeepslateore", RubydeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubydeepslateoreFeature.GENERATE_BIOMES, RubydeepslateoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLACERITE_ORE = register("glacerite_ore", GlaceriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlaceriteOreFeature.GENERATE_BIOMES, GlaceriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLACERITEDEEPSLATEORE = register("glaceritedeepslateore", GlaceritedeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlaceritedeepslateoreFeature.GENERATE_BIOMES, GlaceritedeepslateoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRESTEEL_ORE = register("firesteel_ore", FiresteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiresteelOreFeature.GENERATE_BIOMES, FiresteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEANITE_ORE = register("oceanite_ore", OceaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceaniteOreFeature.GENERATE_BIOMES, OceaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MC_ORE = register("mc_ore", MCOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MCOreFeature.GENERATE_BIOMES, MCOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMA_ORE_ORE = register("prisma_ore_ore", Prisma_oreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Prisma_oreOreFeature.GENERATE_BIOMES, Prisma_oreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTERITE_ORE = register("nighterite_ore", NighteriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NighteriteOreFeature.GENERATE_BIOMES, NighteriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEFIRESTEELORE = register("deepslatefiresteelore", DeepslatefiresteeloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatefiresteeloreFeature.GENERATE_BIOMES, DeepslatefiresteeloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEANITEDEEPSLATEORE = register("oceanitedeepslateore", OceanitedeepslateoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceanitedeepslateoreFeature.GENERATE_BIOMES, OceanitedeepslateoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDVARIANTORE = register("diamondvariantore", DiamondvariantoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondvariantoreFeature.GENERATE_BIOMES, DiamondvariantoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTEEL_ORE = register("redsteel_ore", RedsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedsteelOreFeature.GENERATE_BIOMES, RedsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIZI = register("zizi", ZiziFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ZiziFeature.GENERATE_BIOMES, ZiziFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADFLOWER_1 = register("deadflower_1", Deadflower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Deadflower1Feature.GENERATE_BIOMES, Deadflower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALTEMPLE = register("crystaltemple", CrystaltempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystaltempleFeature.GENERATE_BIOMES, CrystaltempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOWSTEEL_ORE = register("yellowsteel_ore", YellowsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowsteelOreFeature.GENERATE_BIOMES, YellowsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUESTEEL_ORE = register("bluesteel_ore", BluesteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluesteelOreFeature.GENERATE_BIOMES, BluesteelOreFeature::placedFeature));

	/**
	 * Queues the feature supplier with the deferred register and records how and where it is
	 * placed. The same placement record is kept even when two names would clash, because the list
	 * does not check for duplicates.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus once for every biome that loads. It adds to the biome's
	 * generation settings each time, so every feature that matches is added once per biome load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so within a single generation stage features are appended
		// in the order their fields are declared.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is placed in every biome; an empty set means it
			// is placed in none.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups a generation stage, an optional biome filter and a lazy supplier of the placed
	 * feature. The supplier is only resolved once a biome loads, which is after registration.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
