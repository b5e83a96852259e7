/*
 * Registers an axe called mc_axe, with its tier values defined inline and MCItem.item as its
 * repair material.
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
public class MCAxeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:mc_axe")
	public static final Item item = null;
	public MCAxeItem(DisavMinecraftModElements instance) {
		super(instance, 225);
	}

	/**
	 * Each supplier call builds a new AxeItem with its own anonymous tier. The 1 and -3f passed
	 * after the tier are added to the tier's damage value and to the base attack speed.
	 */
	@Override
	public void initElements() {
		// The tier gives durability 4920 and efficiency 22, and repairs with MCItem.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				// MCItem.item is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mc_axe"));
	}
}
