/*
 * Builds the glacerite hoe through a supplier on elements.items. It sets the registry name
 * glacerite_hoe, which the @ObjectHolder path on the item field must match for Forge to fill it.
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

@DisavMinecraftModElements.ModElement.Tag public class GlaceriteHoeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:glacerite_hoe") public static final Item item = null;
	public GlaceriteHoeItem(DisavMinecraftModElements instance) {
		super(instance, 18);
	}

	@Override public void initElements() {
		// Like the firesteel hoe, this passes 0 after the tier, whereas the other glacerite tools
		// pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlaceriteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glacerite_hoe"));
	}
}
