/*
 * Queues a supplier that builds a hoe named firesteel_hoe on the same firesteel tier values,
 * placed in ItemGroup.field_78040_i. Forge fills the static item field once the
 * disav_minecraft:firesteel_hoe entry exists.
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

@DisavMinecraftModElements.ModElement.Tag public class FiresteelHoeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:firesteel_hoe") public static final Item item = null;
	public FiresteelHoeItem(DisavMinecraftModElements instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		// Unlike the axe and pickaxe, the hoe passes 0 as the argument after the tier, but it
		// keeps the same -3f that every tool here uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FiresteelIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("firesteel_hoe"));
	}
}
