/*
 * Registers the paracadute item through an ItemCustom supplier queued in initElements. Its
 * func_77659_a override keeps the inherited behaviour and then runs
 * ParacaduteRightclickedProcedure with the acting player.
 */
package net.mcreator.disav_minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.procedures.ParacaduteRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class ParacaduteItem extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:paracadute")
	public static final Item item = null;
	public ParacaduteItem(DisavMinecraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("paracadute");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is taken first and returned unchanged, so the procedure runs on
			// every call whatever that result is; there is no world-side check before it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads its input from this map under the key "entity"; the test
				// expects a warning only when that key is missing, not when its value is null.
				dependencies.put("entity", entity);
				ParacaduteRightclickedProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
