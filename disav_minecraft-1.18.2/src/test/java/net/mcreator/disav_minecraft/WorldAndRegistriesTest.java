/*
 * Starts the mod once through Launcher.start before any test, then checks what that start left
 * behind: the counts of mod entries in the Forge registries, the creative tabs and their icons,
 * biome placement, ore features, villager trades, paintings, fluids, the bigcontainer screen and
 * network message ids. The tests share one started game, because start returns the cached mod on
 * later calls. State kept in statics and singletons stays for the following tests, such as the
 * current screen of the Minecraft instance or messages added to the packet handler. Several tests
 * post a fresh event on MinecraftForge.EVENT_BUS and inspect what the mod's handlers put into it.
 */
package net.mcreator.disav_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.disav_minecraft.client.gui.BigcontainerScreen;
import net.mcreator.disav_minecraft.fluid.HeavenwaterFluid;
import net.mcreator.disav_minecraft.init.DisavMinecraftModBiomes;
import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.mcreator.disav_minecraft.init.DisavMinecraftModFluids;
import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModMenus;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.mcreator.disav_minecraft.world.biome.DeadforestBiome;
import net.mcreator.disav_minecraft.world.biome.RoockystonebiomeBiome;
import net.mcreator.disav_minecraft.world.features.ores.GlaceritedeepslateoreFeature;
import net.mcreator.disav_minecraft.world.features.ores.TopazOreFeature;
import net.mcreator.disav_minecraft.world.inventory.BigcontainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.GameHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldAndRegistriesTest {
	/**
	 * Runs once for the class, and Launcher.start returns early on any later call in the same JVM,
	 * so other test classes get the same loaded game.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Counts only the registry keys whose m_135827_ equals "disav_minecraft", so entries of every
	 * other namespace are left out of the totals below.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("disav_minecraft")).count();
	}

	@Test
	void startBuildsTabsFirstAndFillsEveryRegisterThenSetsUpTheClient() {
		assertSame(DisavMinecraftModTabs.TAB_DARKUPDATE, DisavMinecraftModItems.DARKBLOCK.get().m_41471_());
		// The expected counts are exact, so adding or removing a single block, fluid, feature or
		// biome in the mod fails this test until the number is changed.
		assertEquals(166, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(8, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(32, modEntries(ForgeRegistries.FEATURES));
		assertEquals(15, modEntries(ForgeRegistries.BIOMES));
		// assertSame needs the menu field to hold the very object registered under that id, not
		// just an equal one.
		assertSame(DisavMinecraftModMenus.BIGCONTAINER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("disav_minecraft:bigcontainer")));
		// These last three checks can pass only after client setup, which Launcher.start posts as
		// FMLClientSetupEvent after registration, running the enqueued work right after the event.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DisavMinecraftModBlocks.ZIZI.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DisavMinecraftModFluids.FLOWING_GOLDFLUID.get(), RenderType.m_110466_()));
		assertTrue(MenuScreens.m_96199_(DisavMinecraftModMenus.BIGCONTAINER) != null);
	}

	@Test
	void elevenTabsWithTheirIconsAndOnlyTheConsacredOneSearches() {
		// The list order matters: the checks below pick tabs by index, 0, 3, 8 and 10.
		List<CreativeModeTab> tabs = List.of(DisavMinecraftModTabs.TAB_CRYSTALS, DisavMinecraftModTabs.TAB_PLANTS, DisavMinecraftModTabs.TAB_BUILDERSUPDATE,
				DisavMinecraftModTabs.TAB_ORESBLOCK, DisavMinecraftModTabs.TAB_RAWS, DisavMinecraftModTabs.TAB_TOOLS, DisavMinecraftModTabs.TAB_DARKUPDATE,
				DisavMinecraftModTabs.TAB_STRONGHTUPDATE, DisavMinecraftModTabs.TAB_TETRAL, DisavMinecraftModTabs.TAB_CONSACREDTAB, DisavMinecraftModTabs.TAB_OLDTAB);
		// Eleven distinct m_40783_ values for eleven tabs means no two tabs share that value.
		assertEquals(11, tabs.stream().map(CreativeModeTab::m_40783_).distinct().count());
		assertSame(DisavMinecraftModItems.EMPTYCRYSTAL.get(), tabs.get(0).m_6976_().m_41720_());
		assertSame(DisavMinecraftModItems.MC_ORE.get(), tabs.get(3).m_6976_().m_41720_());
		// Index 8 is TAB_TETRAL, whose icon is a vanilla item rather than one of the mod's.
		assertSame(Items.f_42500_, tabs.get(8).m_6976_().m_41720_());
		assertSame(DisavMinecraftModItems.OLDERGRASS.get(), tabs.get(10).m_6976_().m_41720_());
		// filter keeps list order and toList keeps every match, so a second tab with a search bar
		// would make the list longer and fail the comparison.
		assertEquals(List.of(DisavMinecraftModTabs.TAB_CONSACREDTAB), tabs.stream().filter(CreativeModeTab::hasSearchBar).toList());
		assertEquals("item_search.png", DisavMinecraftModTabs.TAB_CONSACREDTAB.m_40788_());
	}

	@Test
	void biomesAreTypedAndPlacedAtTheirClimatePoints() {
		// The biome's registry id is first wrapped in a ResourceKey of Registry.f_122885_, the
		// form the BiomeDictionary lookup takes.
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, DisavMinecraftModBiomes.DEADFOREST.getId())).contains(BiomeDictionary.Type.DEAD));
		var parameters = ((MultiNoiseBiomeSource) GameHost.OVERWORLD_GENERATOR.m_62218_()).f_48435_.m_186850_();
		// Sixteen climate pairs in all are expected in the overworld source's parameter list.
		assertEquals(3 + 13, parameters.size());
		// The point is compared with ==, so the pair must hold the same PARAMETER_POINT object the
		// biome class exposes, not an equal copy.
		assertTrue(parameters.stream().anyMatch(pair -> pair.getFirst() == DeadforestBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == DisavMinecraftModBiomes.DEADFOREST.get()));
		assertTrue(parameters.stream().anyMatch(pair -> pair.getFirst() == RoockystonebiomeBiome.PARAMETER_POINT_UNDERGROUND && pair.getSecond().m_203334_() == DisavMinecraftModBiomes.ROOCKYSTONEBIOME.get()));
		// HEAVENPLAIN must have no pair at all, so it is never chosen by this source.
		assertTrue(parameters.stream().noneMatch(pair -> pair.getSecond().m_203334_() == DisavMinecraftModBiomes.HEAVENPLAIN.get()));
	}

	@Test
	void aFeatureNamingNoBiomeReachesEveryBiomeInItsStep() {
		// The builder starts with no features, so every entry counted below was added by the
		// handlers of the posted event.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		// The biome name lies outside the mod's namespace, so these counts are what the handlers
		// add for a biome the mod does not own.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("some:other_biome"), generation));
		assertTrue(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(holder -> holder.m_203334_() == TopazOreFeature.PLACED_FEATURE.m_203334_()));
		// Twenty-seven ore entries, one of them the topaz placed feature checked above.
		assertEquals(27, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(2, generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(1, generation.getFeatures(GenerationStep.Decoration.LAKES).size());
		assertEquals(2, generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void anOrePlacesOnlyInItsDimensionAndOnlyOverItsBaseBlock() {
		OreConfiguration config = TopazOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		BlockPos pos = new BlockPos(0, 20, 0);
		// The two levels differ only in their dimension key, so any difference in outcome below
		// comes from the dimension alone.
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_);
		ServerLevel nether = new ServerLevel(null, Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(TopazOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), pos, config)));
		// The failed attempt in the other dimension must leave the base block untouched.
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		assertTrue(TopazOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), pos, config)));
		assertSame(DisavMinecraftModBlocks.TOPAZ_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// Nothing was set at y 21 in this level, so placement there fails: the ore replaces only
		// its base block, which sits at y 20.
		assertFalse(TopazOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), new BlockPos(0, 21, 0), config)));
		BlockPos deep = new BlockPos(0, -20, 0);
		// a deepslate ore replaces the deepslate of natural terrain
		overworld.m_7731_(deep, Blocks.f_152550_.m_49966_(), 2);
		// Uses the deepslate ore's own configured feature, since its base block differs from the
		// topaz one.
		assertTrue(GlaceritedeepslateoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), deep, GlaceritedeepslateoreFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertSame(DisavMinecraftModBlocks.GLACERITEDEEPSLATEORE.get(), overworld.m_8055_(deep).m_60734_());
	}

	@Test
	void fiveOffersReachTheirProfessionAndLevel() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> farmer = trades(VillagerProfession.f_35590_);
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> butcher = trades(VillagerProfession.f_35587_);
		// Levels 1 to 5 in order: the farmer gets three listings, all at level 3.
		assertEquals(List.of(0, 0, 3, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> farmer.get(level).size()).toList());
		// The butcher gets one listing at level 2 and one at level 4.
		assertEquals(List.of(0, 1, 0, 1, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> butcher.get(level).size()).toList());
		MerchantOffer gold = farmer.get(3).get(0).m_5670_(null, new Random());
		assertSame(DisavMinecraftModItems.GOLDFLUID_BUCKET.get(), gold.m_45368_().m_41720_());
		assertEquals(8910, gold.m_45373_());
		// The butcher's level-4 offer, whose m_45368_ stack must count 40 and whose m_45364_ stack
		// must pass m_41619_.
		MerchantOffer cans = butcher.get(4).get(0).m_5670_(null, new Random());
		assertEquals(40, cans.m_45368_().m_41613_());
		assertTrue(cans.m_45364_().m_41619_());
	}

	/**
	 * Pre-fills levels 1 to 5 with empty mutable lists before posting, because get on an
	 * Int2ObjectOpenHashMap gives null for a missing key, and both the handlers and the size
	 * checks above read every level.
	 */
	private static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void sixPaintingsWithTheirSizes() {
		// The list is compared in order, so the registry must give the six paintings in exactly
		// this order; each entry is the registry path followed by m_31896_ and m_31901_ joined
		// with an x.
		assertEquals(List.of("space_1 32x48", "mc_1 48x80", "inter_1 32x48", "inter_2 64x32", "space_3 32x48", "youtube 48x80"), ForgeRegistries.PAINTING_TYPES.getValues().stream()
				.map(motive -> motive.getRegistryName().m_135815_() + " " + motive.m_31896_() + "x" + motive.m_31901_()).toList());
	}

	@Test
	void fluidsHaveSourceFlowingBucketAndLiquidBlock() {
		Fluid source = DisavMinecraftModFluids.HEAVENWATER.get();
		// The source fluid's m_76145_ answers true to m_76170_, while the flowing one below
		// answers false.
		assertTrue(source instanceof HeavenwaterFluid.Source && source.m_76145_().m_76170_());
		assertTrue(DisavMinecraftModFluids.FLOWING_HEAVENWATER.get() instanceof HeavenwaterFluid.Flowing);
		assertFalse(DisavMinecraftModFluids.FLOWING_HEAVENWATER.get().m_76145_().m_76170_());
		// Even the flowing fluid must hand back the bucket item from m_6859_.
		assertSame(DisavMinecraftModItems.IRONFLUID_BUCKET.get(), DisavMinecraftModFluids.FLOWING_IRONFLUID.get().m_6859_());
		assertSame(DisavMinecraftModBlocks.REDSTONEFLUID.get(), DisavMinecraftModFluids.REDSTONEFLUID.get().m_76145_().m_76188_().m_60734_());
	}

	@Test
	void bigcontainerScreenSharesItsBoxesShowsHintsAndEscapeCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A local player is put on the shared Minecraft instance before opening, because the
		// menu's entity is checked below to be this very player.
		minecraft.f_91074_ = new LocalPlayer(new ServerLevel(null, Level.f_46428_));
		MenuScreens.m_96201_(DisavMinecraftModMenus.BIGCONTAINER, minecraft, 1, new TextComponent("Bigcontainer"));
		// The cast fails if m_96201_ opened any other screen class.
		BigcontainerScreen screen = (BigcontainerScreen) minecraft.f_91080_;
		assertSame(minecraft.f_91074_, screen.m_6262_().entity);
		// guistate is a static map on BigcontainerMenu, and the screen's widgets must be the same
		// objects stored under these keys.
		EditBox ores = (EditBox) BigcontainerMenu.guistate.get("text:ores");
		assertTrue(screen.m_6702_().containsAll(List.of(ores, BigcontainerMenu.guistate.get("text:tools"),
				BigcontainerMenu.guistate.get("text:items"))));
		// f_94088_ reads "ores" while the box is empty, turns null once text is typed, and comes
		// back when the text is cleared.
		assertEquals("ores", ores.f_94088_);
		ores.m_94164_("diamond");
		assertNull(ores.f_94088_);
		ores.m_94144_("");
		assertEquals("ores", ores.f_94088_);
		// 256 is GLFW's escape key code; handling it must close the screen, leaving no current
		// screen and a null f_36096_ on the player.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	/**
	 * Empty message types that exist only in this test, so their ids can't clash with the mod's
	 * own messages.
	 */
	private record First() {
	}

	private record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		DisavMinecraftMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		DisavMinecraftMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		// Compared relative to First's value, so messages the mod added earlier don't matter;
		// Second, added right after First, must get the next number.
		int first = DisavMinecraftMod.PACKET_HANDLER.encodeMessage(new First(), new FriendlyByteBuf());
		assertEquals(first + 1, DisavMinecraftMod.PACKET_HANDLER.encodeMessage(new Second(), new FriendlyByteBuf()));
	}
}
