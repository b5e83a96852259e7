/*
 * Client-only setup that binds the BIGCONTAINER menu type to BigcontainerScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.client.gui.BigcontainerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisavMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread; BigcontainerScreen::new matches
		// the factory's (menu, inventory, title) shape.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DisavMinecraftModMenus.BIGCONTAINER, BigcontainerScreen::new);
		});
	}
}
