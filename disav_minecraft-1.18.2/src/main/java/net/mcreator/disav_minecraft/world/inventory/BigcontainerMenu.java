package net.mcreator.disav_minecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.disav_minecraft.init.DisavMinecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the Bigcontainer screen; it has no slots of its own, and its position comes from the
 * opening packet when there is one.
 */
public class BigcontainerMenu extends AbstractContainerMenu {
	/**
	 * Shared with BigcontainerScreen, which puts its text boxes here by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extraData.
	 */
	public int x, y, z;

	public BigcontainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DisavMinecraftModMenus.BIGCONTAINER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The opener must write a BlockPos first, because that is the only thing read from the
			// buffer.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
