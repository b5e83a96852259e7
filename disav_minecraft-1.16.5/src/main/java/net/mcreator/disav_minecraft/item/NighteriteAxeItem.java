/*
 * Registers a nighterite axe. Its AxeItem is built lazily from an inline tier of constants whose
 * ingredient comes from NighteriteIngotItem's holder field, and Forge then fills the static item
 * field.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class NighteriteAxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as nighterite_axe.
	 */
	@ObjectHolder("disav_minecraft:nighterite_axe")
	public static final Item item = null;

	public NighteriteAxeItem(DisavMinecraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// These tier values equal those of the other nighterite tools, but each tool owns a
		// separate anonymous tier. The 1f and -3f that follow are AxeItem's damage and speed
		// floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it is valid only after registration.
				return Ingredient.func_193369_a(new ItemStack(NighteriteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nighterite_axe"));
	}
}
