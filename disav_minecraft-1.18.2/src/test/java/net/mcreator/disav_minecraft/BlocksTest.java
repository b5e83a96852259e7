/*
 * Checks the block registrations, harvest rules, drops and portals against one shared server
 * level. start() launches the loader once and keeps the level in a static field, and every test
 * uses that level. The entries helper reads the block and item tables by reflection, so the
 * expected counts track the public RegistryObject fields those classes declare.
 */
package net.mcreator.disav_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.disav_minecraft.block.DarkrealmPortalBlock;
import net.mcreator.disav_minecraft.block.HeavendimensionPortalBlock;
import net.mcreator.disav_minecraft.block.StronghtdimensionPortalBlock;
import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// Shared by all tests, so blocks placed by one test stay in the level for the others.
		overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<RegistryObject<T>> entries(Class<?> table) throws IllegalAccessException {
		List<RegistryObject<T>> entries = new ArrayList<>();
		// getFields returns public fields, inherited ones included. Only fields whose declared
		// type is exactly RegistryObject are kept, and get(null) reads them as static values.
		for (Field field : table.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemInItsTab() throws Exception {
		List<RegistryObject<Block>> blocks = entries(DisavMinecraftModBlocks.class);
		// 166 blocks but 126 block items, so 40 blocks have no BlockItem field in the item table.
		assertEquals(166, blocks.size());
		for (RegistryObject<Block> block : blocks)
			assertEquals(block.getId(), block.get().getRegistryName());
		int blockItems = 0;
		for (RegistryObject<Item> item : BlocksTest.<Item>entries(DisavMinecraftModItems.class))
			if (item.get() instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(item.getId(), blockItem.m_40614_().getRegistryName());
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
				// The item's id is the failure message, naming the entry that lacks a value.
				assertNotNull(blockItem.m_41471_(), item.getId().toString());
			}
		assertEquals(126, blockItems);
		assertSame(DisavMinecraftModTabs.TAB_DARKUPDATE, DisavMinecraftModItems.DARKBLOCK.get().m_41471_());
	}

	private static boolean canHarvest(Block block, RegistryObject<Item> held) {
		// A new player each call; with held null the inventory stays empty, which tests harvesting
		// by hand.
		Player player = new Player(overworld);
		if (held != null)
			player.m_150109_().m_36054_(new ItemStack(held.get()));
		// Always asks about the default state at 0,0,0.
		return block.canHarvestBlock(block.m_49966_(), overworld, new BlockPos(0, 0, 0), player);
	}

	@Test
	void anOreNeedsAPickaxeOfItsLevelAndDropsItself() {
		Block ore = DisavMinecraftModBlocks.OSCURE_ORE.get();
		assertFalse(canHarvest(ore, null));
		assertFalse(canHarvest(ore, DisavMinecraftModItems.NIGHTERITE_SWORD));
		assertFalse(canHarvest(ore, DisavMinecraftModItems.WALNUT_PICKAXE));
		// The first three fail and only the copper pickaxe succeeds, so the harvest check rejects
		// even a pickaxe, the walnut one.
		assertTrue(canHarvest(ore, DisavMinecraftModItems.COPPER_PICKAXE));
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(overworld));
		// Exactly one stack, and it must be the OSCURE_ORE item.
		assertEquals(1, drops.size());
		assertSame(DisavMinecraftModItems.OSCURE_ORE.get(), drops.get(0).m_41720_());
	}

	@Test
	void eachPortalIsPlacedAndTakesAnEntityToItsDimensionAndBack() {
		Map<String, BiConsumer<Level, BlockPos>> spawns = Map.of("heavendimension", HeavendimensionPortalBlock::portalSpawn, "darkrealm", DarkrealmPortalBlock::portalSpawn,
				"stronghtdimension", StronghtdimensionPortalBlock::portalSpawn);
		// All three portals use the same position, so each spawn must replace whatever the
		// previous portal left there; Map.of gives no fixed order.
		BlockPos pos = new BlockPos(3, 70, 3);
		spawns.forEach((dimension, spawn) -> {
			spawn.accept(overworld, pos);
			Block portal = overworld.m_8055_(pos).m_60734_();
			assertEquals("disav_minecraft:" + dimension + "_portal", portal.getRegistryName().toString());
			Player player = new Player(overworld);
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			assertEquals("disav_minecraft:" + dimension, player.f_19853_.m_46472_().m_135782_().toString());
			// The second touch uses the player's new level, and it must bring the player back to
			// Level.f_46428_.
			portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
			assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		});
	}
}
