// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public AbstractContainerMenu f_36096_;

	public LocalPlayer(Level world) {
		super(world);
	}

	public void m_6915_() {
		// The real player resets this to its inventory menu, not null.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
