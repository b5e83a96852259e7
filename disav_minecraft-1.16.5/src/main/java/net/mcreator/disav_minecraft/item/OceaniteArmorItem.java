/*
 * Defines four oceanite armor pieces that share one inline IArmorMaterial. initElements builds the
 * material once, then queues four factories, each wrapping it in an ArmorItem for one slot with an
 * identical texture-path override. Forge fills the four static fields after registration. The
 * per-slot methods index fixed four-entry arrays by the slot's index.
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
public class OceaniteArmorItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches this id. The
	 * ids pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("disav_minecraft:oceanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:oceanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disav_minecraft:oceanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disav_minecraft:oceanite_armor_boots")
	public static final Item boots = null;

	public OceaniteArmorItem(DisavMinecraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The four factories capture this single instance, so any change here affects every
		// oceanite piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values for indices 0 to 3: 351, 405, 432 and 297. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// protection per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 give 4, 11, 9 and 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OceaniteIngotItem.item is read when this runs, not when the material is built,
				// so it resolves only after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item));
			}

			// Forge strips this method from the dedicated server, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oceanite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the slot argument matters: LEGS yields oceanite_armor_texture_layer_2.png and every
		// other slot layer_1. All four pieces repeat this override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/oceanite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/oceanite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/oceanite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/oceanite_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oceanite_armor_boots"));
	}
}
