// Stand-in for the game itself (Minecraft 1.18.2 with Forge 40) as the loader's host: registry events, a world load, and what the mod added.
package net.minecraftforge.server;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameHost implements Launcher.Host {
	/**
	 * Blocks first, then items, then the others, as Forge fires them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES);
	private static final int VANILLA_TABS = CreativeModeTab.f_40748_.length;
	/**
	 * Only two professions get trade events here; the game fires one for every profession.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_);
	/**
	 * The overworld the server starts with; after the server start it holds the biome source the mod
	 * left there.
	 */
	public static final ChunkGenerator OVERWORLD_GENERATOR = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
			vanillaBiome("plains", point(-0.45F, 0.2F, -0.1F, 0.3F)), vanillaBiome("forest", point(-0.15F, 0.2F, 0.1F, 1.0F)), vanillaBiome("desert", point(0.55F, 1.0F, -1.0F, -0.35F))))));

	@Override
	public void register(IEventBus modBus) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, registry);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void post(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	@Override
	public void afterSetup(IEventBus modBus) {
	}

	@Override
	public void loadWorld(String modId) {
		System.out.println("== " + modId + " in the Minecraft 1.18.2 / Forge 40 stand-in");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println("registry " + registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().m_135827_().equals(modId))
				continue;
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.m_43314_();
				System.out.println("tool " + item.getRegistryName().m_135815_() + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level "
						+ tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + repair(tier.m_6282_()));
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				System.out.println("armor " + item.getRegistryName().m_135815_() + ": " + material.m_6082_() + ", durability " + material.m_7366_(armor.m_40402_()) + ", defense "
						+ material.m_7365_(armor.m_40402_()) + ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_()
						+ ", repair " + repair(material.m_6230_()));
			}
		}
		List<CreativeModeTab> tabs = List.of(CreativeModeTab.f_40748_).subList(VANILLA_TABS, CreativeModeTab.f_40748_.length);
		System.out.println("creative tabs added (" + tabs.size() + "):");
		for (CreativeModeTab tab : tabs)
			System.out.println("  " + tab.m_40783_() + ": icon " + name(tab.m_6976_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
		System.out.println("client setup: render layers " + ForgeRegistries.BLOCKS.getValues().stream().filter(block -> modId.equals(block.getRegistryName().m_135827_()))
				.filter(block -> ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110466_()))
				.map(block -> block.getRegistryName().m_135815_() + (ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()) ? " cutout" : " translucent")).toList());
		System.out.println("client setup: fluids translucent " + ForgeRegistries.FLUIDS.getValues().stream().filter(fluid -> ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()))
				.map(fluid -> fluid.getRegistryName().m_135815_()).toList() + ", screens " + ForgeRegistries.CONTAINERS.getValues().stream()
				.filter(type -> MenuScreens.m_96199_(type) != null).map(type -> type.getRegistryName().m_135815_()).toList());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (fluid.getRegistryName().m_135827_().equals(modId))
				System.out.println("fluid " + fluid.getRegistryName().m_135815_() + ": " + (fluid.m_76145_().m_76170_() ? "source" : "flowing of " + ((FlowingFluid) fluid).m_5613_().getRegistryName().m_135815_())
						+ ", bucket " + name(fluid.m_6859_()) + ", block " + name(fluid.m_76145_().m_76188_().m_60734_()));
		ForgeRegistries.PAINTING_TYPES.getValues().forEach(motive -> System.out.println("painting " + motive.getRegistryName() + ": " + motive.m_31896_() + "x" + motive.m_31901_()));
		startServer();
		loadBiomes(modId);
		loadTrades();
	}

	/**
	 * Starts the server: the mod may change the overworld's biome source, which is then printed.
	 */
	private static void startServer() {
		// Only the overworld goes in the dimension registry; the game also has the nether and the
		// end.
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(OVERWORLD_GENERATOR));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		// The registry access holds only the biome registry, while the game's holds all of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(BuiltinRegistries.f_123865_)), () -> settings)));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = ((MultiNoiseBiomeSource) OVERWORLD_GENERATOR.m_62218_()).f_48435_.m_186850_();
		System.out.println("overworld biome source (" + parameters.size() + " points):");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : parameters)
			System.out.println("  " + pair.getSecond().m_203334_().getRegistryName() + " at " + pair.getFirst());
	}

	private static void loadBiomes(String modId) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			List<Integer> before = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				before.add(generation.getFeatures(step).size());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()));
			System.out.println("biome " + biome.getRegistryName() + (types.isEmpty() ? "" : " " + types) + " received:");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> added = generation.getFeatures(step).subList(before.get(step.ordinal()), generation.getFeatures(step).size());
				if (!added.isEmpty())
					System.out.println("  " + step + ": " + added.stream().map(holder -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(holder.m_203334_()))).collect(Collectors.joining(", ")));
			}
		}
	}

	private static void loadTrades() {
		for (VillagerProfession profession : PROFESSIONS) {
			// The game fills these lists with the profession's vanilla trades before posting the
			// event; here they start empty, so only the mod's trades appear.
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// The game passes the trading villager; this passes null.
					MerchantOffer offer = listing.m_5670_(null, new java.util.Random());
					System.out.println("trade " + profession + " level " + level + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> "
							+ stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x" + offer.m_45378_() + ")");
				}
		}
	}

	private static String repair(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> name(stack.m_41720_())).toList().toString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	/**
	 * The registry name, or for vanilla content the field that holds it.
	 */
	private static String name(Object entry) {
		if (entry instanceof BlockItem item && item.getRegistryName() == null)
			return name(item.m_40614_());
		ResourceLocation key = entry instanceof Item item ? item.getRegistryName() : entry instanceof Block block ? block.getRegistryName() : null;
		if (key != null)
			return key.toString();
		for (Class<?> holder : List.of(Items.class, net.minecraft.world.level.block.Blocks.class))
			for (Field field : holder.getFields())
				try {
					if (field.get(null) == entry)
						return holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.valueOf(entry);
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanillaBiome(String name, Climate.ParameterPoint point) {
		// Unlike the game's plains, forest and desert, these biomes share one set of settings:
		// rain, category NONE and otherwise empty builders.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return new Pair<>(point, Holder.m_205709_(biome));
	}

	private static Climate.ParameterPoint point(float temperatureMin, float temperatureMax, float humidityMin, float humidityMax) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		return new Climate.ParameterPoint(Climate.Parameter.m_186822_(temperatureMin, temperatureMax), Climate.Parameter.m_186822_(humidityMin, humidityMax), any, any, Climate.Parameter.m_186820_(0.0F), any, 0);
	}
}
