/*
 * Builds the nighterite hoe from an inline tier with 1004 uses, mining speed 11, attack bonus 3,
 * level 5 and enchantability 38, repaired with the mod's nighterite ingot.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NighteriteHoeItem extends HoeItem {
	public NighteriteHoeItem() {
		// With 0 passed below, attack damage equals the tier's 3; the −3 reduces the default
		// attack speed of 4 to 1.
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

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when the repair ingredient is requested, not when
				// the tier object is created.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.NIGHTERITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
