/*
 * Registers a sword item called glacerite_sword as a mod element. Its tier values are defined
 * inline and it is repaired with GlaceriteItem.item. The supplier added in initElements builds the
 * sword, and Forge then fills the static item field from the registry entry whose name matches
 * setRegistryName.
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
public class GlaceriteSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("disav_minecraft:glacerite_sword")
	public static final Item item = null;
	public GlaceriteSwordItem(DisavMinecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so GlaceriteItem.item is only read when the repair
		// ingredient is asked for, not while this list is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlaceriteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glacerite_sword"));
	}
}
