/*
 * Sets up a shovel on the greensteel tier values, repaired with GREENSTEEL_INGOT and listed in
 * TAB_DARKUPDATE.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreensteelShovelItem extends ShovelItem {
	public GreensteelShovelItem() {
		// ShovelItem's float damage modifier is 1f and speed is -3f, from the base of 4 to 1.0.
		// TAB_DARKUPDATE is null unless DisavMinecraftModTabs.load() ran first.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.GREENSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_DARKUPDATE));
	}
}
