/*
 * Registers one axe item through a supplier in initElements, so the AxeItem is built only when the
 * supplier runs. Its tier holds fixed numbers, and its repair ingredient is the prisma ore item.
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
public class Prisma_oreAxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item. The path must match the "prisma_ore_axe"
	 * registry name.
	 */
	@ObjectHolder("disav_minecraft:prisma_ore_axe")
	public static final Item item = null;
	public Prisma_oreAxeItem(DisavMinecraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// After the tier, the AxeItem takes damage 1f and speed -3f. Against the base speed of
		// 4.0, that gives 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Prisma_oreItem.item is read each time the repair ingredient is requested, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Prisma_oreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prisma_ore_axe"));
	}
}
