/*
 * Registers an oceanite axe. A lazily built AxeItem wraps an inline tier of constants, its
 * ingredient comes from OceaniteIngotItem's holder field, and Forge then fills the static item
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
public class OceaniteAxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as oceanite_axe.
	 */
	@ObjectHolder("disav_minecraft:oceanite_axe")
	public static final Item item = null;

	public OceaniteAxeItem(DisavMinecraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// These tier values equal the other oceanite tools' values, but each tool has its own
		// anonymous tier. The 1f and -3f that follow are AxeItem's damage and speed floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so it is valid only after registration.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanite_axe"));
	}
}
