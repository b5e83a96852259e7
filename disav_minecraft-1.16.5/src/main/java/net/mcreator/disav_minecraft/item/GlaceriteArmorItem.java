/*
 * Registers four glacerite armor pieces that share one material, with a repair ingredient of
 * GlaceriteItem.item. Suppliers are queued on elements.items and build each piece only when
 * called. The registry names set there must match the @ObjectHolder paths so that Forge fills
 * helmet, body, legs and boots.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag public class GlaceriteArmorItem extends DisavMinecraftModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * disav_minecraft glacerite paths.
	 */
	@ObjectHolder("disav_minecraft:glacerite_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:glacerite_armor_chestplate") public static final Item body = null;
	@ObjectHolder("disav_minecraft:glacerite_armor_leggings") public static final Item legs = null;
	@ObjectHolder("disav_minecraft:glacerite_armor_boots") public static final Item boots = null;
	public GlaceriteArmorItem(DisavMinecraftModElements instance) {
		super(instance, 24);
	}

	@Override public void initElements() {
		// Captured by all four suppliers, so every glacerite piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the same 13, 15, 16, 11 base table as firesteel but multiplies by 15
				// instead of 411: index 2 gives 16*15 = 240 and index 3 gives 11*15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks one of 2, 6, 5, 2, so index 1 returns 6; the table has
				// only four entries, so the index must stay within 0..3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The GlaceriteItem.item holder is read when this method is called, so it must
				// already be injected at that point.
				return Ingredient.func_193369_a(new ItemStack(GlaceriteItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "glacerite_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			@SuppressWarnings("null") public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null") @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 for the LEGS slot and layer_1 for every other slot, whichever
				// piece is being drawn.
				return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null") @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null") @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("null") @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/glacerite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glacerite_armor_boots"));
	}
}
