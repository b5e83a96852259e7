package net.mcreator.disav_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.disav_minecraft.block.GoldfluidBlock;
import net.mcreator.disav_minecraft.block.IronfluidBlock;
import net.mcreator.disav_minecraft.block.RedstonefluidBlock;
import net.mcreator.disav_minecraft.block.ZiziBlock;
import net.mcreator.disav_minecraft.item.CannedpearItem;
import net.mcreator.disav_minecraft.item.EmptycanItem;
import net.mcreator.disav_minecraft.item.FiresteelIngotItem;
import net.mcreator.disav_minecraft.item.HeavendimensionItem;
import net.mcreator.disav_minecraft.item.InthruderbowItem;
import net.mcreator.disav_minecraft.item.ParacaduteItem;
import net.mcreator.disav_minecraft.item.URdarknessbowItem;
import net.mcreator.disav_minecraft.procedures.ParacaduteRightclickedProcedure;
import net.mcreator.disav_minecraft.world.dimension.HeavendimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Integration tests run against the mod, which Launcher.start() loads once for the whole class.
 * They check that element discovery, registration and the event handlers leave the expected
 * objects in the Forge registries and that those objects behave as expected in play. Most tests
 * look entries up by name through get and compare them by identity with the static ObjectHolder
 * fields. The mod and its registries are static and shared by every test, while worlds and players
 * are created inside each test. Event-driven features are exercised by posting events on
 * MinecraftForge.EVENT_BUS and inspecting what the handlers added.
 */
class DisavMinecraftModTest {
	/**
	 * Built the same way as in the portal block; the assertSame checks against a player's world
	 * key below hold only if the key factory returns the same instance for the same name.
	 */
	private static final RegistryKey<World> HEAVEN = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("disav_minecraft:heavendimension"));
	private static DisavMinecraftMod mod;

	@BeforeAll
	static void start() throws Exception {
		// The mod instance is created once for the whole class, so every test sees the same
		// elements and registries.
		mod = (DisavMinecraftMod) Launcher.start();
	}

	/**
	 * Looks names up only in the disav_minecraft namespace; vanilla entries have to be fetched
	 * with their own ResourceLocation.
	 */
	private static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("disav_minecraft", name));
	}

	/**
	 * Each call builds a new MinecraftServer, so worlds from two calls belong to different
	 * servers.
	 */
	private static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	private static Item repairItem(Ingredient ingredient) {
		// Takes the item of the ingredient's first matching stack; an ingredient with no matching
		// stacks throws an index exception here instead of failing an assertion.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void startFindsOrdersAndRegistersTheElementsAndReachesThemOnSetup() {
		List<DisavMinecraftModElements.ModElement> elements = mod.elements.elements;
		assertEquals(96, elements.size());
		// Comparing neighbours is enough to prove a non-decreasing order, and it lets equal
		// sortids sit side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// GlaceriteItem's 13 must come first, so no element may have a smaller sortid.
		assertEquals(13, elements.get(0).sortid);
		assertNotNull(get(ForgeRegistries.ENTITIES, "projectile_inthruderbow"));
		assertNotNull(get(ForgeRegistries.FEATURES, "zizi"));
		// assertSame proves that the ObjectHolder field received the very instance stored in the
		// registry, not just an equal one.
		assertSame(get(ForgeRegistries.ITEMS, "firesteel_ingot"), FiresteelIngotItem.item);
		assertSame(get(ForgeRegistries.ITEMS, "heavendimension"), HeavendimensionItem.item);
		assertSame(get(ForgeRegistries.BLOCKS, "heavendimension_portal"), HeavendimensionDimension.portal);
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertTrue(RenderTypeLookup.canRenderInLayer(ZiziBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void toolTierArmorMaterialAndRepairItem() {
		IItemTier tier = ((TieredItem) get(ForgeRegistries.ITEMS, "firesteel_sword")).func_200891_e();
		// The int getters are cast to float so that all five values fit in one List<Float> and
		// compare with equals.
		assertEquals(List.of(1004f, 11f, 3f, 5f, 38f),
				List.of((float) tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));
		assertSame(FiresteelIngotItem.item, repairItem(tier.func_200924_f()));
		IArmorMaterial armor = ((ArmorItem) get(ForgeRegistries.ITEMS, "firesteel_armor_boots")).func_200880_d();
		// The FEET and HEAD values are written as a factor times 411, for example 13 * 411 = 5343,
		// so a change to either the factor or the multiplier shows up.
		assertEquals(List.of(13 * 411, 11 * 411, 5, 14), List.of(armor.func_200896_a(EquipmentSlotType.FEET), armor.func_200896_a(EquipmentSlotType.HEAD),
				armor.func_200902_b(EquipmentSlotType.FEET), armor.func_200902_b(EquipmentSlotType.CHEST)));
		assertSame(FiresteelIngotItem.item, repairItem(armor.func_200898_c()));
	}

	@Test
	void everyToolAndArmorRepairsWithARegisteredItemSaveTheSetsMadeOfAir() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Items that are neither TieredItem nor ArmorItem get a null repair ingredient and are
			// skipped below.
			Ingredient repair = item instanceof TieredItem tool ? tool.func_200891_e().func_200924_f()
					: item instanceof ArmorItem armor ? armor.func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			Item repairItem = repairItem(repair);
			// matches needs the whole path to fit, so copper_sword and minecraft_amethyst_helmet
			// expect no repair item while amethyst_sword does not match. The null case is checked
			// first because the other branch calls getRegistryName on the item.
			if (name.func_110623_a().matches("(copper|minecraft_amethyst)_.*"))
				assertEquals(null, repairItem, name.toString());
			else
				assertSame(repairItem, ForgeRegistries.ITEMS.getValue(repairItem.getRegistryName()), name.toString());
		}
	}

	@Test
	void woodSetsAndTheZiziFlowerInEveryBiome() {
		// Two sets times seven pieces give fourteen pairs, and each requires the item under a name
		// to be that block's own item.
		for (String set : List.of("gosthwood", "mexican_rosewood"))
			for (String piece : List.of("log", "planks", "leaves", "stairs", "slab", "fence_gate", "pressure_plate"))
				assertSame(get(ForgeRegistries.ITEMS, set + "_" + piece), get(ForgeRegistries.BLOCKS, set + "_" + piece).func_199767_j(), set + " " + piece);
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// The builder starts empty, so after the event it holds only what the handlers added; the
		// assertion demands exactly one vegetal feature, zizi.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), generation));
		assertEquals(List.of(new ResourceLocation("disav_minecraft:zizi")), generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).toList());
		assertTrue(RenderTypeLookup.canRenderInLayer(ZiziBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void ziziPlacesOnlyInTheOverworldAndBlocksDropThemselvesWithoutLoot() {
		Feature<BlockClusterFeatureConfig> zizi = (Feature<BlockClusterFeatureConfig>) get(ForgeRegistries.FEATURES, "zizi");
		MinecraftServer server = new MinecraftServer();
		// The generator and config are passed as null; placement must succeed at (0, 64, 0) in the
		// overworld and fail at the same spot in the heaven world.
		assertTrue(zizi.func_241855_a(server.func_71218_a(World.field_234918_g_), null, new Random(), new BlockPos(0, 64, 0), null));
		assertFalse(zizi.func_241855_a(server.func_71218_a(HEAVEN), null, new Random(), new BlockPos(0, 64, 0), null));
		Block slab = get(ForgeRegistries.BLOCKS, "gosthwood_slab");
		// A DOUBLE slab must yield a first stack of 2, while the default state yields a first
		// stack of 1.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void biomesWithTheirSettingsInTheBiomeManager() {
		// Only the start of toString is compared, so any text after these settings is ignored.
		assertTrue(get(ForgeRegistries.BIOMES, "deadforest").toString().startsWith("rain NONE, category NONE, depth 0.5, scale 0.5, temperature 0.5, downfall 0.0"));
		assertTrue(get(ForgeRegistries.BIOMES, "ghostplains").toString().startsWith("rain RAIN, category NONE, depth 0.1, scale 0.2, temperature 0.5, downfall 0.5"));
		// Order matters here: ghostplains with weight 7 must be listed before deadforest with
		// weight 4.
		assertEquals("[disav_minecraft:ghostplains (weight 7), disav_minecraft:deadforest (weight 4)]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).toString());
		assertEquals(Set.of(BiomeDictionary.Type.DEAD),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("disav_minecraft:deadforest"))));
		assertNotNull(get(ForgeRegistries.TREE_DECORATOR_TYPES, "ghostplains_tvtd"));
	}

	/**
	 * Levels 1 to 5 start with empty lists and the event handlers add their trades. The TreeMap
	 * copy sorts the levels ascending, and empty levels are then removed. A profession given
	 * trades only at levels 2 and 4 therefore prints as {2=[...], 4=[...]}.
	 */
	private static String trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<VillagerTrades.ITrade>> received = new TreeMap<>(trades);
		received.values().removeIf(List::isEmpty);
		return received.toString();
	}

	@Test
	void villagerTrades() {
		assertEquals("{2=[1 disav_minecraft:emptycan + 2 minecraft:emerald -> 1 disav_minecraft:cannedpear (max uses 30, xp 4, price multiplier 0.59)], "
				+ "4=[4 disav_minecraft:emeraldessence -> 40 disav_minecraft:emptycan (max uses 67, xp 12, price multiplier 0.31)]}", trades(VillagerProfession.field_221153_c));
		// The three level-3 trades must appear in exactly this order: gold, then redstone, then
		// iron.
		assertEquals("{3=[1 minecraft:water_bucket + 4 minecraft:gold_ingot -> 1 disav_minecraft:goldfluid_bucket (max uses 8910, xp 5, price multiplier 0.7), "
				+ "1 minecraft:water_bucket + 10 minecraft:redstone -> 1 disav_minecraft:redstonefluid_bucket (max uses 70, xp 5, price multiplier 0.65), "
				+ "1 minecraft:water_bucket + 7 minecraft:iron_ingot -> 1 disav_minecraft:ironfluid_bucket (max uses 33, xp 5, price multiplier 0.57)]}",
				trades(VillagerProfession.field_221156_f));
	}

	@Test
	void bowsShootTheirArrowOnRelease() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		InthruderbowItem.item.func_77615_a(new ItemStack(InthruderbowItem.item), world, player, 0);
		URdarknessbowItem.item.func_77615_a(new ItemStack(URdarknessbowItem.item), world, player, 0);
		// The arrows are expected in world.entities in release order: index 0 for the first bow
		// and 1 for the second.
		AbstractArrowEntity inthruder = (InthruderbowItem.ArrowCustomEntity) world.entities.get(0);
		AbstractArrowEntity darkness = (URdarknessbowItem.ArrowCustomEntity) world.entities.get(1);
		// Both bows are released with 0 as the last argument, and the arrows are still expected to
		// carry these fixed values.
		assertEquals(List.of(6.6, 11.2), List.of(inthruder.func_70242_d(), darkness.func_70242_d()));
		assertSame(player, darkness.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, inthruder.field_70251_a);
		assertSame(InthruderbowItem.arrow, get(ForgeRegistries.ENTITIES, "projectile_inthruderbow"));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		assertTrue(renderers.field_78729_o.get(InthruderbowItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderers.field_78729_o.get(URdarknessbowItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void igniterSpawnsThePortalWhichTakesAnEntityToHeavenAndBack() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// ground is (0, 64, 0) and pos is the block above it, (0, 65, 0), where the portal should
		// appear.
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.func_177972_a(Direction.UP);
		ItemStack igniter = new ItemStack(HeavendimensionItem.item);
		assertSame(ActionResultType.SUCCESS, HeavendimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(HeavendimensionDimension.portal, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The first contact happens in the overworld and must move the player to HEAVEN. The
		// second passes the player's new world and must bring the player back to the very same
		// world object.
		HeavendimensionDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, player);
		assertSame(HEAVEN, player.field_70170_p.func_234923_W_());
		HeavendimensionDimension.portal.func_196262_a(world.func_180495_p(pos), player.field_70170_p, pos, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditOrThePositionIsNotEmpty() {
		ServerWorld world = overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.func_177972_a(Direction.UP);
		ItemStack igniter = new ItemStack(HeavendimensionItem.item);
		// With field_75099_e cleared, using the igniter must fail and leave pos empty.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, HeavendimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertTrue(world.func_175623_d(pos));
		player.field_71075_bZ.field_75099_e = true;
		// With the flag restored but pos occupied by a zizi block, the use must also fail without
		// replacing that block.
		world.func_180501_a(pos, ZiziBlock.block.func_176223_P(), 3);
		assertSame(ActionResultType.FAIL, HeavendimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(ZiziBlock.block, world.func_180495_p(pos).func_177230_c());
		// Neither failed use may damage the igniter, whereas the successful use in the previous
		// test leaves it at 1.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void cannedPearLeavesAnEmptyCanButNotForACreativePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		ItemStack pears = new ItemStack(CannedpearItem.item, 2);
		// Eating from a stack of 2 returns that same stack reduced to 1 and puts an empty can in
		// inventory slot 0.
		assertSame(pears, CannedpearItem.item.func_77654_b(pears, player.field_70170_p, player));
		assertEquals(1, pears.func_190916_E());
		assertSame(EmptycanItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Eating the last pear returns an empty can stack instead of the pear stack.
		assertSame(EmptycanItem.item, CannedpearItem.item.func_77654_b(pears, player.field_70170_p, player).func_77973_b());
		// After field_75098_d is set, the same stack object comes back and the inventory list
		// keeps its single entry, so no second can is added.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creative = new ItemStack(CannedpearItem.item, 1);
		assertSame(creative, CannedpearItem.item.func_77654_b(creative, player.field_70170_p, player));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
	}

	@Test
	void paracaduteRunsTheSlowFallingCommandAsThePlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		ParacaduteItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The server's command manager records the commands it executes; the first must be the
		// slow_falling effect, run with the player as its source entity.
		Commands.Executed run = server.func_195571_aL().executed.get(0);
		assertEquals("effect give @s slow_falling 24 9", run.command());
		assertSame(player, run.source().func_197022_f());
		assertTrue(run.source().toString().endsWith("permission level 4"));
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityKeyIsAbsent() {
		List<String> warnings = new ArrayList<>();
		// Records each log event as its level and formatted message, so the exact warnings can be
		// compared.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DisavMinecraftMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A null value under "entity" must log nothing; only the map without the key should
		// produce the single warning expected below.
		ParacaduteRightclickedProcedure.executeProcedure(nullEntity);
		ParacaduteRightclickedProcedure.executeProcedure(new HashMap<>());
		((Logger) DisavMinecraftMod.LOGGER).removeAppender(appender);
		// The list holds only what was logged while the appender was attached, which covers just
		// the two procedure calls.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure ParacaduteRightclicked!"), warnings);
	}

	@Test
	void fluidsWithTheirBlocksAndBuckets() {
		for (String name : List.of("goldfluid", "ironfluid", "redstonefluid")) {
			Fluid still = get(ForgeRegistries.FLUIDS, name);
			// The source fluid is registered under the plain name and the flowing one under
			// name_flowing, as each fluid element sets them.
			assertTrue(still instanceof ForgeFlowingFluid.Source && get(ForgeRegistries.FLUIDS, name + "_flowing") instanceof ForgeFlowingFluid.Flowing, name);
			assertSame(still, ((FlowingFluidBlock) get(ForgeRegistries.BLOCKS, name)).getFluid());
			BucketItem bucket = (BucketItem) get(ForgeRegistries.ITEMS, name + "_bucket");
			assertSame(still, bucket.getFluid());
			// Checks the link back from the fluid to its bucket, which the fluid properties
			// resolve lazily through the bucket lambda.
			assertSame(bucket, ((ForgeFlowingFluid) still).func_204524_b());
		}
		// The static bucket fields must hold the registered instances, which confirms ObjectHolder
		// injection for all three fluid elements.
		assertEquals(List.of(get(ForgeRegistries.ITEMS, "goldfluid_bucket"), get(ForgeRegistries.ITEMS, "ironfluid_bucket"), get(ForgeRegistries.ITEMS, "redstonefluid_bucket")),
				List.of(GoldfluidBlock.bucket, IronfluidBlock.bucket, RedstonefluidBlock.bucket));
	}
}
