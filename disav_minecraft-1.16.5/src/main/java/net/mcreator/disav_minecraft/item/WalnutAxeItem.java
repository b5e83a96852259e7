/*
 * Registers a walnut axe built on an anonymous tier with 250 uses, mining speed 6, harvest level 2
 * and enchantability 14, repaired with walnut planks.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.WalnutPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class WalnutAxeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:walnut_axe")
	public static final Item item = null;
	public WalnutAxeItem(DisavMinecraftModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 attack damage to the tier's 7 for a modifier of 8. It also gets
		// -3 attack speed and goes in the tools tab.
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
				// Read whenever the repair material is asked for, so WalnutPlanksBlock.block must
				// already be filled in by registration at that point.
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walnut_axe"));
	}
}
