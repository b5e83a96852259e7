/*
 * Adds six painting motives to the game's motive registry when the mod bus fires the registry
 * event for them.
 */
package net.mcreator.disav_minecraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class DisavMinecraftModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The constructor takes width then height in pixels, so this is 32 wide by 48 tall.
		// Entries with equal sizes differ only by registry name.
		event.getRegistry().register(new Motive(32, 48).setRegistryName("space_1"));
		event.getRegistry().register(new Motive(48, 80).setRegistryName("mc_1"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("inter_1"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("inter_2"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("space_3"));
		event.getRegistry().register(new Motive(48, 80).setRegistryName("youtube"));
	}
}
