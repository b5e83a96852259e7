// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the 36 main slots as a list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Appends without merging, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (field_70462_a.size() >= 36)
			return false;
		field_70462_a.add(stack);
		return true;
	}
}
