package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.DisavMinecraftMod;
import net.mcreator.disav_minecraft.item.EmeraldnuggetItem;
import net.mcreator.disav_minecraft.item.FiresteelArmorItem;
import net.mcreator.disav_minecraft.item.FiresteelAxeItem;
import net.mcreator.disav_minecraft.item.FiresteelHoeItem;
import net.mcreator.disav_minecraft.item.FiresteelIngotItem;
import net.mcreator.disav_minecraft.item.FiresteelPickaxeItem;
import net.mcreator.disav_minecraft.item.FiresteelShovelItem;
import net.mcreator.disav_minecraft.item.FiresteelSwordItem;
import net.mcreator.disav_minecraft.item.FiresteeliingotItem;
import net.mcreator.disav_minecraft.item.FiresteelrawItem;
import net.mcreator.disav_minecraft.item.GlaceriteArmorItem;
import net.mcreator.disav_minecraft.item.GlaceriteAxeItem;
import net.mcreator.disav_minecraft.item.GlaceriteHoeItem;
import net.mcreator.disav_minecraft.item.GlaceriteItem;
import net.mcreator.disav_minecraft.item.GlaceritePickaxeItem;
import net.mcreator.disav_minecraft.item.GlaceriteShovelItem;
import net.mcreator.disav_minecraft.item.GlaceriteSwordItem;
import net.mcreator.disav_minecraft.item.GlaceritenuggetItem;
import net.mcreator.disav_minecraft.item.GlaceriterawItem;
import net.mcreator.disav_minecraft.item.NetheritenuggetItem;
import net.mcreator.disav_minecraft.item.RedstonenuggetItem;
import net.mcreator.disav_minecraft.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item under the disav_minecraft namespace, both standalone items and the block items
 * that let each block be held. Every block in DisavMinecraftModBlocks has a matching block(...)
 * entry here, and each block item reuses its block's path as its own registry name.
 */
public class DisavMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DisavMinecraftMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * All block items are put in the same creative tab passed as CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(DisavMinecraftModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DisavMinecraftModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYDEEPSLATEORE = block(DisavMinecraftModBlocks.RUBYDEEPSLATEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLACERITE = REGISTRY.register("glacerite", () -> new GlaceriteItem());
	public static final RegistryObject<Item> GLACERITE_ORE = block(DisavMinecraftModBlocks.GLACERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLACERITE_BLOCK = block(DisavMinecraftModBlocks.GLACERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLACERITE_PICKAXE = REGISTRY.register("glacerite_pickaxe", () -> new GlaceritePickaxeItem());
	public static final RegistryObject<Item> GLACERITE_AXE = REGISTRY.register("glacerite_axe", () -> new GlaceriteAxeItem());
	public static final RegistryObject<Item> GLACERITE_SWORD = REGISTRY.register("glacerite_sword", () -> new GlaceriteSwordItem());
	public static final RegistryObject<Item> GLACERITE_SHOVEL = REGISTRY.register("glacerite_shovel", () -> new GlaceriteShovelItem());
	public static final RegistryObject<Item> GLACERITE_HOE = REGISTRY.register("glacerite_hoe", () -> new GlaceriteHoeItem());
	public static final RegistryObject<Item> GLACERITE_ARMOR_HELMET = REGISTRY.register("glacerite_armor_helmet", () -> new GlaceriteArmorItem.Helmet());
	public static final RegistryObject<Item> GLACERITE_ARMOR_CHESTPLATE = REGISTRY.register("glacerite_armor_chestplate", () -> new GlaceriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GLACERITE_ARMOR_LEGGINGS = REGISTRY.register("glacerite_armor_leggings", () -> new GlaceriteArmorItem.Leggings());
	public static final RegistryObject<Item> GLACERITE_ARMOR_BOOTS = REGISTRY.register("glacerite_armor_boots", () -> new GlaceriteArmorItem.Boots());
	public static final RegistryObject<Item> GLACERITEDEEPSLATEORE = block(DisavMinecraftModBlocks.GLACERITEDEEPSLATEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLACERITERAW = REGISTRY.register("glaceriteraw", () -> new GlaceriterawItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> GLACERITENUGGET = REGISTRY.register("glaceritenugget", () -> new GlaceritenuggetItem());
	public static final RegistryObject<Item> REDSTONENUGGET = REGISTRY.register("redstonenugget", () -> new RedstonenuggetItem());
	public static final RegistryObject<Item> FIRESTEEL_INGOT = REGISTRY.register("firesteel_ingot", () -> new FiresteelIngotItem());
	public static final RegistryObject<Item> FIRESTEEL_ORE = block(DisavMinecraftModBlocks.FIRESTEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRESTEEL_BLOCK = block(DisavMinecraftModBlocks.FIRESTEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRESTEEL_PICKAXE = REGISTRY.register("firesteel_pickaxe", () -> new FiresteelPickaxeItem());
	public static final RegistryObject<Item> FIRESTEEL_AXE = REGISTRY.register("firesteel_axe", () -> new FiresteelAxeItem());
	public static final RegistryObject<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", () -> new FiresteelSwordItem());
	public static final RegistryObject<Item> FIRESTEEL_SHOVEL = REGISTRY.register("firesteel_shovel", () -> new FiresteelShovelItem());
	public static final RegistryObject<Item> FIRESTEEL_HOE = REGISTRY.register("firesteel_hoe", () -> new FiresteelHoeItem());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_HELMET = REGISTRY.register("firesteel_armor_helmet", () -> new FiresteelArmorItem.Helmet());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("firesteel_armor_chestplate", () -> new FiresteelArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_LEGGINGS = REGISTRY.register("firesteel_armor_leggings", () -> new FiresteelArmorItem.Leggings());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_BOOTS = REGISTRY.register("firesteel_armor_boots", () -> new FiresteelArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATEFIRESTEELORE = block(DisavMinecraftModBlocks.DEEPSLATEFIRESTEELORE, CreativeModeTab.f_40749_);
	/**
	 * firesteeliingot and firesteel_ingot are separate registry names with separate item classes;
	 * both are saved in worlds, so neither can be dropped or merged without losing stacks.
	 */
	public static final RegistryObject<Item> FIRESTEELIINGOT = REGISTRY.register("firesteeliingot", () -> new FiresteeliingotItem());
	public static final RegistryObject<Item> FIRESTEELRAW = REGISTRY.register("firesteelraw", () -> new FiresteelrawItem());
	
	/**
	 * Registers a BlockItem under the same path as the given block, e.g. disav_minecraft:ruby_ore
	 * yields item ruby_ore. block.get() sits inside the supplier because blocks are registered
	 * before items, so resolving it earlier would fail; two blocks with the same path here would
	 * clash as duplicate item names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	
}
