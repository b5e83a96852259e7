/*
 * Using the item on a block can spawn a darkrealm portal, and each spawn costs the item one point
 * of damage.
 */
package net.mcreator.disav_minecraft.item;

import net.mcreator.disav_minecraft.block.DarkrealmPortalBlock;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the darkrealm portal, with 64 uses.
 */
public class DarkrealmItem extends Item {
	public DarkrealmItem() {
		super(new Item.Properties().m_41491_(DisavMinecraftModTabs.TAB_DARKUPDATE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos combines the clicked block position with the clicked face, and both checks below use
		// this derived position, not the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check on the position, face and stack runs first; if it fails, nothing is
		// spawned and the stack takes no damage.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal is spawned only when the world check on pos passes; otherwise FAIL is
		// returned and the stack is left untouched.
		if (world.m_46859_(pos)) {
			DarkrealmPortalBlock.portalSpawn(world, pos);
			// Damage of 1 is applied only after the spawn, and the callback passes the hand taken
			// from the context to the player.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
