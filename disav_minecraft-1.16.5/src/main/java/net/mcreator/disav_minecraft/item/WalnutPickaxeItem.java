/*
 * Registers a walnut pickaxe on an anonymous tier with 250 uses, mining speed 6, harvest level 2
 * and enchantability 14, repairable with walnut planks.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.WalnutPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class WalnutPickaxeItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:walnut_pickaxe")
	public static final Item item = null;
	public WalnutPickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tier supplies 0 damage and the pickaxe adds 1, giving an attack damage modifier of
		// 1. It also gets -3 attack speed and goes in the tools tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built on each repair-material query, so it depends on WalnutPlanksBlock.block
				// already holding the registered block.
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walnut_pickaxe"));
	}
}
