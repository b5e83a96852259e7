/*
 * Registers one shovel item named copper_shovel. Its tier is an anonymous IItemTier that returns
 * fixed constants, so every stack shares the same tier values, with func_200929_c returning 1f.
 * Building the item is deferred until the supplier is called, and 1f and -3f go to ShovelItem's
 * attack damage and attack speed parameters.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class CopperShovelItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(DisavMinecraftModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh item together with a fresh tier object; the
		// empty braces after the constructor make an anonymous ShovelItem subclass.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 361;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("copper_shovel"));
	}
}
