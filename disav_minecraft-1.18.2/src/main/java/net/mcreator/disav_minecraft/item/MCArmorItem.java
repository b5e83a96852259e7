/*
 * Defines the four MC armor pieces, which differ only in their equipment slot and texture path.
 * Each subclass constructor supplies its slot and creative tab to the base constructor. That
 * constructor builds a fresh anonymous ArmorMaterial on every call, so all four pieces carry the
 * same values in separate instances.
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

public abstract class MCArmorItem extends ArmorItem {
	public MCArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 126: boots 13 × 126 = 1638, leggings 1890,
				// chestplate 2016, and helmet 11 × 126 = 1386.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 126;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points by slot index: 17 for boots, 50 for leggings, 42 for the chestplate
				// and 17 for the helmet.
				return new int[]{17, 50, 42, 17}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 76, against 9 for glacerite.
				return 76;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The MC item is fetched only when the repair ingredient is requested, not when
				// the material is created.
				return Ingredient.m_43927_(new ItemStack(DisavMinecraftModItems.MC.get()));
			}

			@Override
			public String m_6082_() {
				return "mc_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MCArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/mc_layer_1.png";
		}
	}

	public static class Chestplate extends MCArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/mc_layer_1.png";
		}
	}

	public static class Leggings extends MCArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture, because leggings render on the
			// second armor layer.
			return "disav_minecraft:textures/models/armor/mc_layer_2.png";
		}
	}

	public static class Boots extends MCArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "disav_minecraft:textures/models/armor/mc_layer_1.png";
		}
	}
}
