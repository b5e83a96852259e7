/*
 * Builds the amethyst sword from an inline tier with 953 uses, mining speed 11, level 5 and
 * enchantability 36, repaired with the same vanilla block as the other amethyst tools.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Amethyst tier with an attack bonus of 14, against 3 for the hoe, pickaxe and shovel.
 */
public class Minecraft_amethystSwordItem extends SwordItem {
	public Minecraft_amethystSwordItem() {
		// The 3 passed below is added to the tier's 14 for 17 attack damage, and −3 lowers the
		// default attack speed of 4 to 1.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
