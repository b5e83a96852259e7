/*
 * Defines the four glacerite armor pieces, which differ only in their equipment slot and texture
 * path. Each subclass constructor fixes its slot and creative tab and passes them to the base
 * constructor. Each call to that constructor builds a new anonymous ArmorMaterial, so every piece
 * gets its own instance with identical values.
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

public abstract class GlaceriteArmorItem extends ArmorItem {
	public GlaceriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a base value picked by the slot's index, times 15: feet (index 0)
				// give 13 × 15 = 195, legs 225, chest 240, and head 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points are picked by the same index: 2 for boots, 6 for leggings, 5 for
				// the chestplate and 2 for the helmet.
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
				// DisavMinecraftModItems.GLACERITE.get() runs only when the repair ingredient is
				// requested, not while the material is built.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.GLACERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "glacerite_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero for this material.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlaceriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_1.png";
		}
	}

	public static class Chestplate extends GlaceriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_1.png";
		}
	}

	public static class Leggings extends GlaceriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer 2 texture while the other three pieces use layer 1,
			// since leggings are drawn on the second armor layer.
			return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_2.png";
		}
	}

	public static class Boots extends GlaceriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_1.png";
		}
	}
}
