/*
 * Defines one pickaxe whose tier and constructor numbers exactly match
 * Minecraft_amethystShovelItem, so only the tool class and registry name set them apart.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class Minecraft_amethystPickaxeItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as minecraft_amethyst_pickaxe, and it is null
	 * until then.
	 */
	@ObjectHolder("disav_minecraft:minecraft_amethyst_pickaxe")
	public static final Item item = null;
	public Minecraft_amethystPickaxeItem(DisavMinecraftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and invoked later, so the PickaxeItem and its tier object
		// exist only once something calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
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
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("minecraft_amethyst_pickaxe"));
	}
}
