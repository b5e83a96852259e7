/*
 * Defines one hoe on the same tier numbers as MexicanAxeItem, except func_200929_c, which is 0f
 * here. It also passes 0 where the axe passes 1 as the first constructor number.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MexicanHoeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the item named mexican_hoe after registration, so the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("disav_minecraft:mexican_hoe")
	public static final Item item = null;
	public MexicanHoeItem(DisavMinecraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go straight to HoeItem's constructor. The trailing {} makes
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexican_hoe"));
	}
}
