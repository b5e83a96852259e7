/*
 * Registers one hoe item with the same prisma tier numbers and repair ingredient as the other
 * prisma tools. The item is built by a deferred supplier and injected into the static field by
 * Forge.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class Prisma_oreHoeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is null until registration. Its path must equal the "prisma_ore_hoe" name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("disav_minecraft:prisma_ore_hoe")
	public static final Item item = null;
	public Prisma_oreHoeItem(DisavMinecraftModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The HoeItem is given an int damage of 0, so its damage comes only from the tier. Its
		// speed of -3f leaves 1.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Prisma_oreItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prisma_ore_hoe"));
	}
}
