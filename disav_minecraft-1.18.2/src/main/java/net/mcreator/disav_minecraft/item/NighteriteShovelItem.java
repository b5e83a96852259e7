/*
 * Shovel built on an anonymous Tier of fixed constants with NIGHTERITE_INGOT as Ingredient.
 * ShovelItem gets 1f and -3f as damage and speed modifiers, and the item goes in TAB_TOOLS.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Nighterite shovel on its own Tier; the same Tier values are repeated in each Nighterite tool.
 */
public class NighteriteShovelItem extends ShovelItem {
	public NighteriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// NIGHTERITE_INGOT.get() is deferred until this method runs, so constructing the
				// shovel does not need the ingot registered yet.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.NIGHTERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
