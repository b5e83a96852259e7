/*
 * Defines one pickaxe whose tier and constructor numbers exactly equal MexicanShovelItem's, so
 * only the tool class and registry name differ.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MexicanPickaxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mexican_pickaxe. Until then, or if the two names drift
	 * apart, the field stays null.
	 */
	@ObjectHolder("disav_minecraft:mexican_pickaxe")
	public static final Item item = null;
	public MexicanPickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier queued in elements.items is called, so the block
		// field is not read at class load.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, whereas the axe on the same tier returns 7f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexican_pickaxe"));
	}
}
