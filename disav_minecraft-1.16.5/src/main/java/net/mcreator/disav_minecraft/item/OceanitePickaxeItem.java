/*
 * Registers an oceanite pickaxe. A lazily built PickaxeItem wraps an inline tier of constants, its
 * ingredient comes from OceaniteIngotItem's holder field, and Forge then fills the static item
 * field.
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
public class OceanitePickaxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as oceanite_pickaxe.
	 */
	@ObjectHolder("disav_minecraft:oceanite_pickaxe")
	public static final Item item = null;

	public OceanitePickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier values match the oceanite axe and hoe, but this tier object is separate. The
		// int 1 and -3f after it are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// OceaniteIngotItem.item is read per call, so it resolves only after registration.
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanite_pickaxe"));
	}
}
