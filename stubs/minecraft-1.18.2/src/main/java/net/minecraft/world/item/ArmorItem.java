// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: an armor piece of a material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Takes durability, enchantability and repair ingredient from the material but sets no armor
 * attributes, unlike Minecraft.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
