/*
 * Registers a four-piece armor set that shares one material defined inline. Durability and
 * protection come from per-slot tables indexed by the slot, and repairs use MCItem.item. Each
 * piece is its own ArmorItem subclass with the same texture rule. Forge fills the four static
 * fields from the matching registry names.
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
public class MCArmorItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:mc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disav_minecraft:mc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disav_minecraft:mc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disav_minecraft:mc_armor_boots")
	public static final Item boots = null;
	public MCArmorItem(DisavMinecraftModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*126 = 1638, index 1 gives 1890, index 2 gives 2016 and index 3
				// gives 1386.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 126;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability table, so 17, 50, 42 and 17 line up
				// with 13, 15, 16 and 11.
				return new int[] { 17, 50, 42, 17 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 76;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mc_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets mc_layer_2.png; every other slot draws mc_layer_1.png.
				return "disav_minecraft:textures/models/armor/mc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/mc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule is repeated in each piece, so changing the texture path means
				// editing all four overrides.
				return "disav_minecraft:textures/models/armor/mc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disav_minecraft:textures/models/armor/mc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mc_armor_boots"));
	}
}
