// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Appends with no limit; Minecraft merges stacks and fails when full.
		return f_35974_.add(stack);
	}

	/**
	 * The stack in the selected slot, or the empty stack when that slot holds nothing.
	 */
	public ItemStack m_36056_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}
}
