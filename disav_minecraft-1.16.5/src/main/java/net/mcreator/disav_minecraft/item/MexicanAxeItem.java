/*
 * Defines one axe from a tier of fixed numbers whose repair ingredient is
 * Mexican_rosewoodPlanksBlock.block. The four other Mexican tool files repeat this tier, differing
 * only in func_200929_c, the first constructor number and, for the sword, the item group.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MexicanAxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this once an item named mexican_axe registers, and it is null before that.
	 */
	@ObjectHolder("disav_minecraft:mexican_axe")
	public static final Item item = null;
	public MexicanAxeItem(DisavMinecraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack from the block's static field on every call, so the
				// ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Mexican_rosewoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexican_axe"));
	}
}
