/*
 * Defines an axe on an inline Tier, repaired with BLUESTEEL_INGOT and listed in TAB_DARKUPDATE.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluesteelAxeItem extends AxeItem {
	public BluesteelAxeItem() {
		// 1f is the axe's own damage, added to the tier's bonus; -3f is added to the base attack
		// speed of 4, giving 1.0. TAB_DARKUPDATE is read here, so DisavMinecraftModTabs.load()
		// must run first or null is passed.
		super(new Tier() {
			public int m_6609_() {
				return 441;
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
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.BLUESTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_DARKUPDATE));
	}
}
