/*
 * Registers an oceanite hoe. A lazily built HoeItem wraps an inline tier of constants, its
 * ingredient reads OceaniteIngotItem's holder, and Forge then fills the static item field.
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
public class OceaniteHoeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as oceanite_hoe.
	 */
	@ObjectHolder("disav_minecraft:oceanite_hoe")
	public static final Item item = null;

	public OceaniteHoeItem(DisavMinecraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier numbers copy the other oceanite tools, yet this tier is separate. The int 0 and
		// -3f that follow are HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder field is read at call time, so this needs registration to have
				// finished.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanite_hoe"));
	}
}
