/*
 * Registers a sword named firesteel_sword on the shared firesteel tier values, repairable with the
 * firesteel ingot. It is the only firesteel tool placed in ItemGroup.field_78037_j, the same group
 * as the armor. Forge fills the static item field after the queued supplier has registered it.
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

@DisavMinecraftModElements.ModElement.Tag public class FiresteelSwordItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:firesteel_sword") public static final Item item = null;
	public FiresteelSwordItem(DisavMinecraftModElements instance) {
		super(instance, 47);
	}

	@Override public void initElements() {
		// The sword passes 3 after the tier, the largest such value among these tools; the -3f
		// after it matches all the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}
			public float func_200928_b() {
				return 11f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 38;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FiresteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("firesteel_sword"));
	}
}
