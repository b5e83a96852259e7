/*
 * Registers one pickaxe item whose tier repeats the prisma tool numbers and whose repair
 * ingredient is the prisma ore item. A supplier defers construction, and Forge fills the static
 * field once the item is registered.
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
public class Prisma_orePickaxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is only filled after registration, and only if its path matches the
	 * "prisma_ore_pickaxe" registry name.
	 */
	@ObjectHolder("disav_minecraft:prisma_ore_pickaxe")
	public static final Item item = null;
	public Prisma_orePickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage of 1 and a float speed of -3f. The base speed of 4.0
		// minus 3 gives 1.0 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prisma_ore_pickaxe"));
	}
}
