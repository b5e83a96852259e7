/*
 * Defines one sword on the Mexican tier. It differs from the other Mexican tools in func_200929_c
 * (4f), a first constructor number of 3, and item group field_78037_j.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MexicanSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mexican_sword, and it is null until then.
	 */
	@ObjectHolder("disav_minecraft:mexican_sword")
	public static final Item item = null;
	public MexicanSwordItem(DisavMinecraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f on this tier, against 0f for the pickaxe, shovel and hoe and 7f for the
			// axe.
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
				return Ingredient.func_193369_a(new ItemStack(Mexican_rosewoodPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mexican_sword"));
	}
}
