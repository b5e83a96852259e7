/*
 * Registers one sword item through a deferred supplier, with the same tier numbers and ingot
 * repair ingredient as the oceanite shovel. Forge fills the static field after registration.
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
public class OceaniteSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the item. Its path has to match the "oceanite_sword"
	 * registry name set below.
	 */
	@ObjectHolder("disav_minecraft:oceanite_sword")
	public static final Item item = null;
	public OceaniteSwordItem(DisavMinecraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own damage of 3 to the tier's damage, and its speed of -3f plus the
		// base 4.0 gives 1.0. Its item group differs from the shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oceanite_sword"));
	}
}
