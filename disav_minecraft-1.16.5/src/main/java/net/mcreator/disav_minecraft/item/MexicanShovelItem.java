/*
 * Defines one shovel on the shared Mexican tier, with the same numbers as MexicanPickaxeItem, and
 * registers it as mexican_shovel.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MexicanShovelItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Holds the registered shovel once Forge matches the mexican_shovel name, and is null before
	 * registration.
	 */
	@ObjectHolder("disav_minecraft:mexican_shovel")
	public static final Item item = null;
	public MexicanShovelItem(DisavMinecraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new single-stack Ingredient from Mexican_rosewoodPlanksBlock.block on each
			// call rather than caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mexican_rosewoodPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexican_shovel"));
	}
}
