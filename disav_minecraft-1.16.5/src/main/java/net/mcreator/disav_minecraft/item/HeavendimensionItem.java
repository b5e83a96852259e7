/*
 * An item that, when used on a block, spawns a HeavendimensionDimension portal at pos and spends
 * one use of the stack. The edit check on the player runs first, so a refused edit returns FAIL
 * before the world is looked at.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.world.dimension.HeavendimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavendimensionItem extends Item {
	public HeavendimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When the func_175623_d check on pos is false, FAIL is returned and the stack is left
		// untouched.
		if (world.func_175623_d(pos)) {
			HeavendimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}

	/**
	 * Null until Forge injects the item registered as disav_minecraft:heavendimension.
	 */
	@ObjectHolder("disav_minecraft:heavendimension")
	public static final Item item = null;
}
