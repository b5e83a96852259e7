/*
 * Registers one shovel item: initElements adds a supplier, so the ShovelItem and its anonymous
 * tier of fixed numbers are only built when that supplier is called. After registration, Forge
 * injects the item into the static field.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class OceaniteShovelItem extends DisavMinecraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. Its path must equal the
	 * setRegistryName string below, or the field is not filled.
	 */
	@ObjectHolder("disav_minecraft:oceanite_shovel")
	public static final Item item = null;
	public OceaniteShovelItem(DisavMinecraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// After the tier come damage 1f and speed -3f. The speed is added to the player's base
		// 4.0, giving 1.0 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// The repair ingredient matches the oceanite ingot and is read from
			// OceaniteIngotItem.item each time this method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oceanite_shovel"));
	}
}
