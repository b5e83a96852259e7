/*
 * Builds the amethyst shovel from an inline tier with 953 uses, mining speed 11, attack bonus 3,
 * level 5 and enchantability 36, repaired with a vanilla block.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Minecraft_amethystShovelItem extends ShovelItem {
	public Minecraft_amethystShovelItem() {
		// The 1.0f passed below plus the tier's 3 gives 4 attack damage, and −3 brings the default
		// attack speed of 4 down to 1.
		super(new Tier() {
			public int m_6609_() {
				return 953;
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
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
	}
}
