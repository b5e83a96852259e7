/*
 * Checks item values, repairs, use actions and bow release against registered items. Each test
 * that needs a world gets a fresh server, level and player from player(), so world changes do not
 * carry between those tests. Items are looked up by path under the disav_minecraft namespace, or
 * taken directly from the items table.
 */
package net.mcreator.disav_minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("disav_minecraft", path));
	}

	private static ServerPlayer player() {
		// A new server and level on every call, so nothing placed or spawned leaks into the next
		// case.
		return new ServerPlayer(new ServerLevel(new MinecraftServer(), Level.f_46428_));
	}

	// Tools, weapons and armor carry their set's tier or material values.
	@Test
	void toolsAndArmorCarryTheirSetValues() {
		Tier copper = ((TieredItem) item("copper_pickaxe")).m_43314_();
		// List equality compares boxed values, so each literal's type must match its getter: 7f
		// and 1f against float getters, 361, 3 and 18 against int ones.
		assertEquals(List.of(361, 7f, 1f, 3, 18), List.of(copper.m_6609_(), copper.m_6624_(), copper.m_6631_(), copper.m_6604_(), copper.m_6601_()));
		assertEquals(361, item("copper_pickaxe").m_41462_());
		Tier sword = ((TieredItem) item("inthrudersword")).m_43314_();
		assertEquals(List.of(1000, 74.8f), List.of(sword.m_6609_(), sword.m_6631_()));
		assertTrue(item("inthrudersword").m_41475_());
		ArmorMaterial prisma = ((ArmorItem) item("prisma_ore_armor_chestplate")).m_40401_();
		// Expected values are written as products: 16 * 33 = 528 for the chestplate and 11 * 411 =
		// 4521 for the helmet below.
		assertEquals(List.of(16 * 33, 11, 20), List.of(item("prisma_ore_armor_chestplate").m_41462_(), prisma.m_7365_(EquipmentSlot.CHEST), prisma.m_6646_()));
		assertEquals(List.of(11 * 411, 5), List.of(item("firesteel_armor_helmet").m_41462_(), ((ArmorItem) item("firesteel_armor_helmet")).m_40401_().m_7365_(EquipmentSlot.HEAD)));
	}

	@Test
	void everyToolAndArmorRepairsOnlyWithItsOwnMaterial() {
		Map<String, Item> materials = Map.ofEntries(Map.entry("bluesteel", item("bluesteel_ingot")), Map.entry("greensteel", item("greensteel_ingot")),
				Map.entry("whitesteel", item("whitesteel")), Map.entry("yellowsteel", item("yellowsteel_ingot")), Map.entry("firesteel", item("firesteel_ingot")),
				Map.entry("oceanite", item("oceanite_ingot")), Map.entry("nighterite", item("nighterite_ingot")), Map.entry("waxidrite", item("waxidrite_ingot")),
				Map.entry("prisma_ore", item("prisma_ore")), Map.entry("topaz", item("topaz")), Map.entry("oscure", item("oscure")), Map.entry("glacerite", item("glacerite")),
				Map.entry("mc", item("mc")), Map.entry("mexican", item("mexican_rosewood_planks")), Map.entry("walnut", item("walnut_planks")),
				Map.entry("inthrudersword", item("inthruderingot")), Map.entry("copper", Items.f_151052_), Map.entry("minecraft_amethyst", Blocks.f_152490_.m_5456_()),
				Map.entry("obsidian", Blocks.f_50080_.m_5456_()));
		int checked = 0;
		for (Item gear : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item is scanned, not just this mod's, and each one that is a
			// TieredItem or an ArmorItem must map to a set in materials.
			if (!(gear instanceof TieredItem || gear instanceof ArmorItem))
				continue;
			// Strips one trailing part suffix: topaz_pickaxe gives topaz, and
			// prisma_ore_armor_chestplate gives prisma_ore. inthrudersword has no underscore
			// suffix, so it stays whole and matches its own entry. The underscore keeps _axe from
			// matching inside _pickaxe.
			String set = gear.getRegistryName().m_135815_().replaceAll("_(axe|hoe|pickaxe|shovel|sword|armor_helmet|armor_chestplate|armor_leggings|armor_boots)$", "");
			assertTrue(materials.containsKey(set), set);
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(material.getKey().equals(set), gear.m_6832_(new ItemStack(gear), new ItemStack(material.getValue())), gear.getRegistryName() + " with " + material.getKey());
			// The ItemStack.f_41583_ stack must never count as a repair material.
			assertFalse(gear.m_6832_(new ItemStack(gear), ItemStack.f_41583_));
			checked++;
		}
		// 17 tool sets, the inthruder sword and 15 armor sets
		assertEquals(17 * 5 + 1 + 15 * 4, checked);
	}

	// The paracadute's right-click runs the slow-falling command as the player.
	@Test
	void paracaduteGivesThePlayerSlowFalling() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DisavMinecraftModItems.PARACADUTE.get()));
		DisavMinecraftModItems.PARACADUTE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The list must hold exactly this one command, so a second or repeated command fails the
		// test.
		assertEquals(List.of("4 effect give @s slow_falling 24 9"), player.f_19853_.m_142572_().m_129892_().performedBy(player));
	}

	@Test
	void igniterSpawnsItsPortalOnlyOnAnEmptyPositionThePlayerMayEdit() {
		for (RegistryObject<Item> igniter : List.of(DisavMinecraftModItems.HEAVENDIMENSION, DisavMinecraftModItems.DARKREALM, DisavMinecraftModItems.STRONGHTDIMENSION)) {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(igniter.get());
			// One block above the clicked position (0,64,0), since the clicked face is UP.
			BlockPos target = new BlockPos(0, 65, 0);
			UseOnContext context = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
			player.m_150110_().f_35938_ = false;
			// With the player's f_35938_ flag cleared, use fails before the target is looked at.
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(context));
			player.m_150110_().f_35938_ = true;
			player.f_19853_.m_7731_(target, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(context));
			// A failed use leaves the stack's m_41773_ value at 0.
			assertEquals(0, stack.m_41773_());
			player.f_19853_.m_7731_(target, Blocks.f_50016_.m_49966_(), 3);
			// Only after the target is reset to Blocks.f_50016_ does use succeed, leaving a block
			// there and raising m_41773_ to 1.
			assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(context));
			assertFalse(player.f_19853_.m_46859_(target));
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void eatingTheLastCannedPearLeavesACan() {
		// One player serves both cases, so the inventory check below comes after the single-stack
		// use as well.
		ServerPlayer player = player();
		Item pear = DisavMinecraftModItems.CANNEDPEAR.get();
		assertSame(DisavMinecraftModItems.EMPTYCAN.get(), pear.m_5922_(new ItemStack(pear), player.f_19853_, player).m_41720_());
		ItemStack two = new ItemStack(pear, 2);
		// With more than one pear, the same stack comes back with one fewer, and the can goes into
		// inventory slot 0.
		assertSame(two, pear.m_5922_(two, player.f_19853_, player));
		assertEquals(1, two.m_41613_());
		assertSame(DisavMinecraftModItems.EMPTYCAN.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void bowReleaseSpawnsItsRegisteredArrow() {
		for (String bow : List.of("inthruderbow", "u_rdarknessbow")) {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(item(bow));
			// Released with 0 as the last argument, from a fresh player and level for each bow.
			item(bow).m_5551_(stack, player.f_19853_, player, 0);
			ServerLevel level = (ServerLevel) player.f_19853_;
			// The first entity in the level must have the type registered as projectile_ plus the
			// bow's path.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("disav_minecraft", "projectile_" + bow)), level.m_8583_().iterator().next().m_6095_());
			assertEquals(1, stack.m_41773_());
		}
	}
}
