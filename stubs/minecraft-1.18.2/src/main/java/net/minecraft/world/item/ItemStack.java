// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return f_41589_.m_41462_();
	}

	/**
	 * Takes the damage; a stack whose damage reaches its maximum breaks, shrinks by one and tells
	 * the entity through onBroken.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, there is no Unbreaking roll, and creative players still take damage.
		if (m_41776_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

}
