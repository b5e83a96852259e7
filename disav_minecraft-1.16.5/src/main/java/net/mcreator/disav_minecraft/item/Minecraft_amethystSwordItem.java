/*
 * Registers one sword item. initElements queues a factory that builds a SwordItem around an inline
 * tier of fixed constants, and Forge later fills the static item field with the instance
 * registered under the matching id.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class Minecraft_amethystSwordItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("disav_minecraft:minecraft_amethyst_sword")
	public static final Item item = null;

	public Minecraft_amethystSwordItem(DisavMinecraftModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the item is created only when the lambda runs. The
		// 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("minecraft_amethyst_sword"));
	}
}
