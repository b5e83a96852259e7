/*
 * Defines a sword on an anonymous Tier whose methods return fixed numbers, except for the repair
 * ingredient, which is read from the INTHRUDERINGOT registry entry. The sword also adds one
 * constant line of text to its tooltip list.
 */
package net.mcreator.disav_minecraft.item;

import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Fire-resistant sword on its own Tier, repaired with the inthruder ingot.
 */
public class InthruderswordItem extends SwordItem {
	public InthruderswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 74.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs each time the ingredient is asked for, so the registry entry only
				// needs to be filled by then, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.INTHRUDERINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so this line always comes after whatever lines the parent added.
		list.add(new TextComponent("a sword of a mysterious character..."));
	}
}
