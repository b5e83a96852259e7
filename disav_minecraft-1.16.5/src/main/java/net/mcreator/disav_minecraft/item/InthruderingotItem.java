/*
 * Registers inthruderingot, a plain item queued as an ItemCustom supplier in initElements. Its
 * sortid of 288 places it after every other element shown here except HeavendimensionDimension
 * (290).
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class InthruderingotItem extends DisavMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered inthruderingot item after item registration,
	 * so code that reads it earlier, such as a constructor or initElements, sees null.
	 */
	@ObjectHolder("disav_minecraft:inthruderingot")
	public static final Item item = null;
	public InthruderingotItem(DisavMinecraftModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("inthruderingot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
