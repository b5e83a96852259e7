/*
 * Builds a Firesteel pickaxe: PickaxeItem receives an anonymous Tier of constants (1004, 11f, 3f,
 * 5, 38 and a FIRESTEEL_INGOT ingredient), the int 1, -3f, and properties for creative tab
 * f_40756_.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiresteelPickaxeItem extends PickaxeItem {
	public FiresteelPickaxeItem() {
		// The Tier is declared inline, so each FiresteelPickaxeItem gets its own Tier instance
		// rather than one shared with the other Firesteel tools.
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
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.FIRESTEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
