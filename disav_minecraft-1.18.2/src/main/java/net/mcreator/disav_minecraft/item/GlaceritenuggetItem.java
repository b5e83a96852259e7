package net.mcreator.disav_minecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with stack size 64 and COMMON rarity.
 */
public class GlaceritenuggetItem extends Item {
	public GlaceritenuggetItem() {
		// 64 and COMMON match the Item.Properties defaults, so removing them changes nothing.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
