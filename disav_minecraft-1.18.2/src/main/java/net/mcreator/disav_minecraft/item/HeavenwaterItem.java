/*
 * Gives the fluid in DisavMinecraftModFluids.HEAVENWATER a bucket item that leaves an empty bucket
 * after crafting, stacks to one, has common rarity and is listed in a vanilla creative tab.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeavenwaterItem extends BucketItem {
	public HeavenwaterItem() {
		super(DisavMinecraftModFluids.HEAVENWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
