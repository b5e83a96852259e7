// Stand-in for Minecraft's net.minecraft.item.ArmorItem: an armor piece of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
