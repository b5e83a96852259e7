/*
 * Builds four armor items that share their material values, defined in one anonymous ArmorMaterial
 * inside the base constructor. Each nested subclass passes its slot and item properties to that
 * constructor and returns a fixed texture path. Durability and defense come from four-entry arrays
 * indexed by the slot's m_20749_ value. The repair ingredient is read through the bluesteel ingot
 * registry object every time it is asked for.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four bluesteel armor pieces; each subclass fixes its slot and texture, and all
 * share one material built inline here.
 */
public abstract class BluesteelArmorItem extends ArmorItem {
	public BluesteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, but each one returns the
		// same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks an entry, which is then multiplied by 15. The
				// values 0 to 3 give 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index picks from {2, 6, 5, 2}. For example, index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs at each call, so the BLUESTEEL_INGOT registry object must be filled
				// by the time repair is checked.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.BLUESTEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is returned as is; the texture paths come from getArmorTexture
				// in each subclass.
				return "bluesteel_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values below are zero.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluesteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever stack, entity, slot or type is passed.
			return "disav_minecraft:textures/models/armor/bluesteel_layer_1.png";
		}
	}

	public static class Chestplate extends BluesteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/bluesteel_layer_1.png";
		}
	}

	public static class Leggings extends BluesteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "disav_minecraft:textures/models/armor/bluesteel_layer_2.png";
		}
	}

	public static class Boots extends BluesteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/bluesteel_layer_1.png";
		}
	}
}
