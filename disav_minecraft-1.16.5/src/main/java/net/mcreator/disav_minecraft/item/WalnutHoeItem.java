/*
 * Registers a walnut hoe whose anonymous tier gives 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14, with walnut planks as repair material.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.WalnutPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class WalnutHoeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:walnut_hoe")
	public static final Item item = null;
	public WalnutHoeItem(DisavMinecraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Both the tier damage and the hoe's own damage argument are 0, so the attack damage
		// modifier stays 0. The hoe also gets -3 attack speed and goes in the tools tab.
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
				// Evaluated on each repair-material query, so WalnutPlanksBlock.block has to be
				// registered before then.
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walnut_hoe"));
	}
}
