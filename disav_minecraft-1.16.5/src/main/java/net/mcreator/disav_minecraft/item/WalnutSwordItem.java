/*
 * Registers a walnut sword on an anonymous tier with 250 uses, speed 6, harvest level 2 and
 * enchantability 14, repaired with walnut planks.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.WalnutPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class WalnutSwordItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:walnut_sword")
	public static final Item item = null;
	public WalnutSwordItem(DisavMinecraftModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The sword's own 3 adds to the tier's 4 for an attack damage modifier of 7. It gets -3
		// attack speed and, unlike the walnut tools, goes in the combat tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// Read on each repair-material query, so WalnutPlanksBlock.block must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("walnut_sword"));
	}
}
