/*
 * Registers a sword called inthrudersword with an inline tier, repaired with
 * InthruderingotItem.item. It also adds one fixed tooltip line after the default ones. Unlike the
 * other swords, it calls func_234689_a_ on its properties.
 */
package net.mcreator.disav_minecraft.item;

import java.util.List;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class InthruderswordItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:inthrudersword")
	public static final Item item = null;
	public InthruderswordItem(DisavMinecraftModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage value and adds -3f to the base attack speed,
		// so the tier decides most of the final damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 74.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InthruderingotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps every line the parent adds, and the fixed text is
				// appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a sword of a mysterious character..."));
			}
		}.setRegistryName("inthrudersword"));
	}
}
