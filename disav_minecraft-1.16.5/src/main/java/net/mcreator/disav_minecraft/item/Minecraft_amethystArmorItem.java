/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per equipment slot, each wrapping that material
 * in an ArmorItem with its own registry name. The per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b value, and each piece picks its texture file from the
 * slot it is drawn in. Forge fills the four static fields after registration by matching names.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.Blocks;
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
public class Minecraft_amethystArmorItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Each of the four holders below is filled by Forge with the piece whose setRegistryName
	 * matches its path, and all stay null before registration.
	 */
	@ObjectHolder("disav_minecraft:minecraft_amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:minecraft_amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disav_minecraft:minecraft_amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disav_minecraft:minecraft_amethyst_armor_boots")
	public static final Item boots = null;
	public Minecraft_amethystArmorItem(DisavMinecraftModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For example, index 1 gives
				// 15 * 42 = 630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but no multiplier, so index 1
				// yields 17.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}

			// Marked client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minecraft_amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is. A LEGS
				// slot gives minecraft_amethyst_layer_2.png and every other slot gives
				// layer_1.png.
				return "disav_minecraft:textures/models/armor/minecraft_amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("minecraft_amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/minecraft_amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("minecraft_amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/minecraft_amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("minecraft_amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/minecraft_amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("minecraft_amethyst_armor_boots"));
	}
}
