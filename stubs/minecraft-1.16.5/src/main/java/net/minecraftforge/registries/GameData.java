// Stand-in for Forge's net.minecraftforge.registries.GameData: fires the registry events, fills the object holders, then plays a world load and prints what the mod added.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class GameData implements Launcher.Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	private static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.field_221153_c, VillagerProfession.field_221156_f);

	/**
	 * A name without a namespace belongs to the mod being loaded.
	 */
	static ResourceLocation checkPrefix(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
	}

	/**
	 * Posts one Register event per registry in REGISTRIES order and, right after each one, fills
	 * the holder fields whose type fits that registry, so holders of earlier registries are
	 * already set while later handlers run.
	 */
	@Override
	public void register(IEventBus modBus) {
		List<Field> holders = objectHolders();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// The field's own annotation value is read as a complete name, and unlike Forge, a
			// class-level ObjectHolder value is not used as its namespace.
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					fill(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	/**
	 * Only the active mod's scan data is searched, and a class that cannot be loaded throws
	 * IllegalStateException.
	 */
	private static List<Field> objectHolders() {
		ModFileScanData scan = ModList.get().getModFileById(ModLoadingContext.get().getActiveNamespace()).getFile().getScanResult();
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				.map(data -> data.getClassType().getClassName()).distinct().flatMap(name -> {
					try {
						return List.of(Class.forName(name, true, GameData.class.getClassLoader()).getDeclaredFields()).stream();
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).filter(field -> field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())).collect(Collectors.toList());
	}

	/**
	 * Sets a static final field, as Forge does, when the registry holds a fitting entry.
	 */
	private static void fill(Field field, Object value) {
		if (value == null || !field.getType().isInstance(value))
			return;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void afterSetup(IEventBus modBus) {
		modBus.post(new ModelRegistryEvent());
	}

	/**
	 * Forge's GameData has no such step. This prints the mod's entry paths for each registry with
	 * a count, for example "Block (2): a, b", then tool and armor stats, and then replays biome
	 * loading and villager trades on the event bus.
	 */
	@Override
	public void loadWorld(String modId) {
		System.out.println("=== " + modId + " on the Minecraft 1.16.5 / Forge 36 stand-in ===");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a)
					.collect(Collectors.toList());
			if (!names.isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.func_200891_e();
				System.out.println("Tool " + name + ": uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", attack bonus " + tier.func_200929_c() + ", level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + Arrays.toString(tier.func_200924_f().func_193365_a()));
			} else if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.func_200880_d();
				List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
				System.out.println("Armor " + name + ": durability (feet to head) " + slots.stream().map(material::func_200896_a).collect(Collectors.toList()) + ", defense "
						+ slots.stream().map(material::func_200902_b).collect(Collectors.toList()) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
						+ ", knockback resistance " + material.func_230304_f_() + ", repair " + Arrays.toString(material.func_200898_c().func_193365_a()));
			}
		}
		System.out.println("ConfiguredFeature: " + WorldGenRegistries.field_243653_e.func_148742_b());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			System.out.println("Biome " + name + ": " + ForgeRegistries.BIOMES.getValue(name) + ", types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		System.out.println("BiomeManager WARM: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.field_78729_o.forEach((type, renderer) -> System.out.println("Renderer of " + type + ": " + renderer.getClass().getSimpleName()));
		RenderTypeLookup.layers().forEach((target, layer) -> System.out.println("Render layer of " + target + ": " + layer));
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("Biome " + name + " received in " + stage + ": "
						+ generation.getFeatures(stage).stream().map(Supplier::get).map(GameData::nameOf).collect(Collectors.toList()));
		}
		for (VillagerProfession profession : PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, List<VillagerTrades.ITrade>> received = new LinkedHashMap<>();
			// Levels 1 to 5 start empty, and only the filled ones are printed, so a single trade
			// added at level 2 prints as {2=[...]}.
			for (int level = 1; level <= 5; level++)
				if (!trades.get(level).isEmpty())
					received.put(level, trades.get(level));
			System.out.println("Villager " + profession + " received by level: " + received);
		}
	}

	private static String nameOf(ConfiguredFeature<?, ?> feature) {
		ResourceLocation name = WorldGenRegistries.field_243653_e.func_177774_c(feature);
		return name != null ? name.toString() : "unnamed " + feature.field_222737_a;
	}
}
