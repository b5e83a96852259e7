/*
 * Serves as the mod's entry point, constructed once by the loader, and its constructor attaches
 * each content register to the mod event bus. A shared network channel and a running message
 * counter let other code register packet types through addNetworkMessage, which numbers them in
 * the order it is called.
 */
package net.mcreator.disav_minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBiomes;
import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.mcreator.disav_minecraft.init.DisavMinecraftModFeatures;
import net.mcreator.disav_minecraft.init.DisavMinecraftModFluids;
import net.mcreator.disav_minecraft.init.DisavMinecraftModItems;
import net.mcreator.disav_minecraft.init.DisavMinecraftModMenus;
import net.mcreator.disav_minecraft.init.DisavMinecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("disav_minecraft")
public class DisavMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(DisavMinecraftMod.class);
	public static final String MODID = "disav_minecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named disav_minecraft:disav_minecraft. Both accept checks compare the other
	 * side's version string with "1", so a peer that reports any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first type registered
	 * gets 0, the next 1, and so on. Client and server must register the same types in the same
	 * order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	
	/**
	 * The tabs are built first, then every deferred register is attached to the mod event bus; their
	 * entries are created when the bus fires registration, not in this constructor.
	 */
	public DisavMinecraftMod() {
		DisavMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisavMinecraftModBlocks.REGISTRY.register(bus);
		// Reading REGISTRY here runs the static initializer of DisavMinecraftModItems, and that
		// initializer reads the DisavMinecraftModTabs fields. Because of this, the load() call
		// above must come before this line.
		DisavMinecraftModItems.REGISTRY.register(bus);
		DisavMinecraftModFeatures.REGISTRY.register(bus);
		DisavMinecraftModFluids.REGISTRY.register(bus);
		DisavMinecraftModBiomes.REGISTRY.register(bus);
		DisavMinecraftModMenus.REGISTRY.register(bus);
	}
}
