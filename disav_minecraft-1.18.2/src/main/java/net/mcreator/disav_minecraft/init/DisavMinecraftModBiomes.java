/*
 * Registers the mod's fifteen biomes through a deferred register, with each biome built by its own
 * createBiome supplier. On common setup it queues every biome's init call. When the server is
 * about to start, a second subscriber rebuilds the overworld's multi-noise biome source. It copies
 * the existing climate entries and appends thirteen of the mod biomes, each paired with its
 * climate point. It then stores the new source in two generator fields. DARK and HEAVENPLAIN are
 * registered but are not added to the overworld source here.
 */
package net.mcreator.disav_minecraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disav_minecraft.world.biome.BirchautunmyforestBiome;
import net.mcreator.disav_minecraft.world.biome.DarkBiome;
import net.mcreator.disav_minecraft.world.biome.DeadforestBiome;
import net.mcreator.disav_minecraft.world.biome.DeepslatemountainsBiome;
import net.mcreator.disav_minecraft.world.biome.GhostplainsBiome;
import net.mcreator.disav_minecraft.world.biome.HeavenplainBiome;
import net.mcreator.disav_minecraft.world.biome.MahoganyforestBiome;
import net.mcreator.disav_minecraft.world.biome.MexicanrosewoodbigforestBiome;
import net.mcreator.disav_minecraft.world.biome.MexicanrosewoodintenseforestBiome;
import net.mcreator.disav_minecraft.world.biome.Netherplain1Biome;
import net.mcreator.disav_minecraft.world.biome.Netherplain2Biome;
import net.mcreator.disav_minecraft.world.biome.PianureBiome;
import net.mcreator.disav_minecraft.world.biome.RoockystonebiomeBiome;
import net.mcreator.disav_minecraft.world.biome.StronghttallmegaplainBiome;
import net.mcreator.disav_minecraft.world.biome.URmountainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This outer class listens on the mod bus, where FMLCommonSetupEvent is posted. The nested
 * injector uses the default bus for the server event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisavMinecraftModBiomes {
	/**
	 * Entries are added to this register under the disav_minecraft namespace, and each supplier
	 * runs only when the register processes its entries.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "disav_minecraft");
	/**
	 * Each supplier calls createBiome lazily, so no Biome is built while this class loads.
	 */
	public static final RegistryObject<Biome> BIRCHAUTUNMYFOREST = REGISTRY.register("birchautunmyforest", () -> BirchautunmyforestBiome.createBiome());
	public static final RegistryObject<Biome> DARK = REGISTRY.register("dark", () -> DarkBiome.createBiome());
	public static final RegistryObject<Biome> DEADFOREST = REGISTRY.register("deadforest", () -> DeadforestBiome.createBiome());
	public static final RegistryObject<Biome> DEEPSLATEMOUNTAINS = REGISTRY.register("deepslatemountains", () -> DeepslatemountainsBiome.createBiome());
	public static final RegistryObject<Biome> GHOSTPLAINS = REGISTRY.register("ghostplains", () -> GhostplainsBiome.createBiome());
	public static final RegistryObject<Biome> HEAVENPLAIN = REGISTRY.register("heavenplain", () -> HeavenplainBiome.createBiome());
	public static final RegistryObject<Biome> MAHOGANYFOREST = REGISTRY.register("mahoganyforest", () -> MahoganyforestBiome.createBiome());
	public static final RegistryObject<Biome> MEXICANROSEWOODBIGFOREST = REGISTRY.register("mexicanrosewoodbigforest", () -> MexicanrosewoodbigforestBiome.createBiome());
	public static final RegistryObject<Biome> MEXICANROSEWOODINTENSEFOREST = REGISTRY.register("mexicanrosewoodintenseforest", () -> MexicanrosewoodintenseforestBiome.createBiome());
	public static final RegistryObject<Biome> NETHERPLAIN_1 = REGISTRY.register("netherplain_1", () -> Netherplain1Biome.createBiome());
	public static final RegistryObject<Biome> NETHERPLAIN_2 = REGISTRY.register("netherplain_2", () -> Netherplain2Biome.createBiome());
	public static final RegistryObject<Biome> PIANURE = REGISTRY.register("pianure", () -> PianureBiome.createBiome());
	public static final RegistryObject<Biome> ROOCKYSTONEBIOME = REGISTRY.register("roockystonebiome", () -> RoockystonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> STRONGHTTALLMEGAPLAIN = REGISTRY.register("stronghttallmegaplain", () -> StronghttallmegaplainBiome.createBiome());
	public static final RegistryObject<Biome> U_RMOUNTAINS = REGISTRY.register("u_rmountains", () -> URmountainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. The
		// fifteen init calls run in the order listed.
		event.enqueueWork(() -> {
			BirchautunmyforestBiome.init();
			DarkBiome.init();
			DeadforestBiome.init();
			DeepslatemountainsBiome.init();
			GhostplainsBiome.init();
			HeavenplainBiome.init();
			MahoganyforestBiome.init();
			MexicanrosewoodbigforestBiome.init();
			MexicanrosewoodintenseforestBiome.init();
			Netherplain1Biome.init();
			Netherplain2Biome.init();
			PianureBiome.init();
			RoockystonebiomeBiome.init();
			StronghttallmegaplainBiome.init();
			URmountainsBiome.init();
		});
	}

	/**
	 * Adds each biome that has a climate point to the overworld's multi-noise biome source when the
	 * server starts.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The biome registry comes from the running server's registry access. Every holder
			// looked up below is taken from it, so the mod biomes must already be registered by
			// this point.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// This follows the server's world data to the overworld level stem, using
			// LevelStem.f_63971_, and takes that stem's chunk generator.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a MultiNoiseBiomeSource is changed; any other biome source leaves the generator
			// as it was.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new list, so the appends below never
				// touch the list held by the old source.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair joins a biome's climate point with its holder, which is looked up
				// through a key built from the registry object's id in the biome registry.
				parameters.add(new Pair<>(BirchautunmyforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BIRCHAUTUNMYFOREST.getId()))));
				parameters.add(new Pair<>(DeadforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DEADFOREST.getId()))));
				parameters.add(new Pair<>(DeepslatemountainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DEEPSLATEMOUNTAINS.getId()))));
				parameters.add(new Pair<>(GhostplainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GHOSTPLAINS.getId()))));
				parameters.add(new Pair<>(MahoganyforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MAHOGANYFOREST.getId()))));
				parameters.add(new Pair<>(MexicanrosewoodbigforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MEXICANROSEWOODBIGFOREST.getId()))));
				parameters.add(new Pair<>(MexicanrosewoodintenseforestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MEXICANROSEWOODINTENSEFOREST.getId()))));
				parameters.add(new Pair<>(Netherplain1Biome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NETHERPLAIN_1.getId()))));
				parameters.add(new Pair<>(Netherplain2Biome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NETHERPLAIN_2.getId()))));
				parameters.add(new Pair<>(PianureBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PIANURE.getId()))));
				// This biome is the one entry that uses PARAMETER_POINT_UNDERGROUND instead of
				// PARAMETER_POINT.
				parameters.add(new Pair<>(RoockystonebiomeBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ROOCKYSTONEBIOME.getId()))));
				parameters.add(new Pair<>(StronghttallmegaplainBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, STRONGHTTALLMEGAPLAIN.getId()))));
				parameters.add(new Pair<>(URmountainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, U_RMOUNTAINS.getId()))));
				// The new source holds the vanilla entries followed by the thirteen appended
				// pairs.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields get the same new source object.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
