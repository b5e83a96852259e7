/*
 * Defines one shovel: initElements queues a supplier that builds a ShovelItem around an anonymous
 * IItemTier of fixed numbers, and Forge fills the static item field once that item's name
 * registers.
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
public class MCShovelItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under mc_shovel. The path here must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("disav_minecraft:mc_shovel")
	public static final Item item = null;
	public MCShovelItem(DisavMinecraftModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads MCItem.item each time it runs, so it only sees that field's value once Forge
			// has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mc_shovel"));
	}
}
