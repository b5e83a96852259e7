/*
 * Registers one shovel item with the prisma tier numbers and repair ingredient. The ShovelItem is
 * built when the supplier added in initElements runs, and it is then injected into the static
 * field.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class Prisma_oreShovelItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the item. The holder path and the "prisma_ore_shovel"
	 * registry name must stay equal.
	 */
	@ObjectHolder("disav_minecraft:prisma_ore_shovel")
	public static final Item item = null;
	public Prisma_oreShovelItem(DisavMinecraftModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// After the tier come damage 1f and speed -3f. Adding that speed to the base 4.0 gives 1.0
		// attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prisma_ore_shovel"));
	}
}
