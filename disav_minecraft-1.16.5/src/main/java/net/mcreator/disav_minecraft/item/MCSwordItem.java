/*
 * Defines one sword built the same way as MCShovelItem. It uses the same tier numbers except
 * func_200929_c (48f instead of 15f), passes 3 instead of 1 as the first constructor number, and
 * uses item group field_78037_j.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class MCSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Holds the registered sword once Forge matches mc_sword against setRegistryName below, and is
	 * null until then.
	 */
	@ObjectHolder("disav_minecraft:mc_sword")
	public static final Item item = null;
	public MCSwordItem(DisavMinecraftModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh SwordItem and a fresh tier object, so nothing
		// here is shared between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mc_sword"));
	}
}
