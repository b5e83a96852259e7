/*
 * Builds one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is created by its own supplier when registration calls it. Every piece uses the
 * same texture rule, and Forge injects each registered piece into the matching static field. The
 * material's repair ingredient comes from Prisma_oreItem.item.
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
public class Prisma_oreArmorItem extends DisavMinecraftModElements.ModElement {

	/**
	 * Each of these four holders is filled with the item whose registry name matches its path, and
	 * each stays null until registration.
	 */
	@ObjectHolder("disav_minecraft:prisma_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:prisma_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disav_minecraft:prisma_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disav_minecraft:prisma_ore_armor_boots")
	public static final Item boots = null;

	public Prisma_oreArmorItem(DisavMinecraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 33. Index 0
				// gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363. An index outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Prisma_oreItem.item, 1));
			}

			// Dist.CLIENT strips this method from a dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prisma_ore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem with the shared material, its own slot and an
		// identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered. LEGS selects prisma_ore_layer_2.png
				// and any other slot selects prisma_ore_layer_1.png.
				return "disav_minecraft:textures/models/armor/prisma_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prisma_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/prisma_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prisma_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/prisma_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prisma_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/prisma_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prisma_ore_armor_boots"));
	}

}
