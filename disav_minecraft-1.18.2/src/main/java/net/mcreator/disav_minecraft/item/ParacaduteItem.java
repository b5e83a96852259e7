package net.mcreator.disav_minecraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking gives the player slow falling.
 */
public class ParacaduteItem extends Item {
	/**
	 * The use never consumes or damages the stack: nothing here shrinks it, and the base result
	 * from super is returned unchanged.
	 */
	public ParacaduteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base outcome is taken first and returned unchanged, so the command does not change
		// what the hand-use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The command runs only on the logical server, as the player at permission level 4, so @s
		// is the player; on the client the right-click does nothing.
		if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_142572_() != null) {
			// With the standard effect syntax, 24 is the duration in seconds and 9 the amplifier,
			// which is effect level 10.
			entity.f_19853_.m_142572_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @s slow_falling 24 9");
		}
		return ar;
	}
}
