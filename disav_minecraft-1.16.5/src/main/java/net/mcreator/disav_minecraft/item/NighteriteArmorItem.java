/*
 * Defines four armor pieces that share one inline IArmorMaterial. initElements builds the material
 * once, then queues four factories, each wrapping it in an ArmorItem for one slot with the same
 * texture-path override. Forge fills the four static fields with the registered items once
 * registration has run. The per-slot methods index fixed four-entry arrays by the slot's index.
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

@DisavMinecraftModElements.ModElement.Tag
public class NighteriteArmorItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches this id. The
	 * four ids pair with the setRegistryName calls below.
	 */
	@ObjectHolder("disav_minecraft:nighterite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:nighterite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disav_minecraft:nighterite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disav_minecraft:nighterite_armor_boots")
	public static final Item boots = null;

	public NighteriteArmorItem(DisavMinecraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// All four factories capture this one instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values for indices 0 to 3: 533, 615, 656 and 451. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// protection per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 give 5, 16, 14 and 5.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NighteriteIngotItem.item is read when this is called, not when the material is
				// built, so it resolves only after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(NighteriteIngotItem.item));
			}

			// Forge strips this method from the dedicated server, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nighterite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The path depends only on the slot argument: LEGS yields nighterite_layer_2.png and any
		// other slot nighterite_layer_1.png. The same override repeats in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/nighterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighterite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/nighterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighterite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/nighterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighterite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/nighterite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nighterite_armor_boots"));
	}
}
