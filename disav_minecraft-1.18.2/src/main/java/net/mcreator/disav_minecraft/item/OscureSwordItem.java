/*
 * Defines the Oscure sword from an anonymous Tier whose numbers match the Oscure shovel's. It
 * passes the int 3 and the float -3f as the sword's own modifiers to the SwordItem constructor.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Oscure sword on its own Tier; the same Tier values are repeated in each Oscure tool.
 */
public class OscureSwordItem extends SwordItem {
	public OscureSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			// Like the shovel's, this builds a fresh Ingredient from OSCURE on each call, so a
			// change of material here must be mirrored in the shovel to keep the two Tiers alike.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.OSCURE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
