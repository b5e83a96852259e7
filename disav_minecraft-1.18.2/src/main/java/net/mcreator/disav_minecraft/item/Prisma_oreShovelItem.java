/*
 * Defines the Prisma_ore shovel by passing the shared Prisma_ore Tier numbers and the floats 1f
 * and -3f to ShovelItem, with properties that set only a creative tab.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Prisma_ore shovel on its own Tier; the same Tier values are repeated in each Prisma_ore tool.
 */
public class Prisma_oreShovelItem extends ShovelItem {
	public Prisma_oreShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			// Builds a new Ingredient around a fresh ItemStack of PRISMA_ORE on every call; get()
			// runs here, not in the constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.PRISMA_ORE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
