/*
 * Registers a nighterite pickaxe. A lazily built PickaxeItem wraps an inline tier of constants,
 * its ingredient comes from NighteriteIngotItem's holder field, and Forge then fills this class's
 * static item field.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class NighteritePickaxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as nighterite_pickaxe.
	 */
	@ObjectHolder("disav_minecraft:nighterite_pickaxe")
	public static final Item item = null;

	public NighteritePickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The tier values match the sibling nighterite tools, though each holds its own anonymous
		// tier. The int 1 and -3f after it are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// NighteriteIngotItem.item is read per call, so it resolves only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(NighteriteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nighterite_pickaxe"));
	}
}
