/*
 * Builds the MC axe from an inline tier with 4920 uses, mining speed 22, attack bonus 15, level 17
 * and enchantability 118, repaired with the mod's MC item.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MCAxeItem extends AxeItem {
	public MCAxeItem() {
		// Attack damage is the 1f passed below plus the tier's 15, giving 16; the −3 lowers the
		// default attack speed of 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 4920;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 118;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.MC.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
