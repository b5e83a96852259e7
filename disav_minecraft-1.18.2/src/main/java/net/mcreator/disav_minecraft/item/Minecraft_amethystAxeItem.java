/*
 * Builds the amethyst axe from an inline tier with 953 uses, mining speed 11, level 5 and
 * enchantability 36, repaired with a vanilla block.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Amethyst tier; the axe's attack bonus is 21, while the hoe, pickaxe and shovel have 3.
 */
public class Minecraft_amethystAxeItem extends AxeItem {
	public Minecraft_amethystAxeItem() {
		// The 1f passed below plus the tier's 21 gives the axe 22 attack damage, and −3 lowers the
		// default attack speed of 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
