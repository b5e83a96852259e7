/*
 * Defines a behaviour-free item whose tab, stack limit and rarity are all fixed in its no-argument
 * constructor.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with stack size 64 and COMMON rarity.
 */
public class FiresteeliingotItem extends Item {
	public FiresteeliingotItem() {
		super(new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_ORESBLOCK).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
