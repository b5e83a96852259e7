/*
 * Registers a nighterite sword. A lazily built SwordItem wraps an inline tier of constants, its
 * ingredient comes from NighteriteIngotItem's holder, and Forge then fills the static item field.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class NighteriteSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as nighterite_sword.
	 */
	@ObjectHolder("disav_minecraft:nighterite_sword")
	public static final Item item = null;

	public NighteriteSwordItem(DisavMinecraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier values match the nighterite tools, but this tier object is separate. The 3 and
		// -3f after it are SwordItem's damage and speed arguments, and the group constant matches
		// the armor's, not the tools'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nighterite_sword"));
	}
}
