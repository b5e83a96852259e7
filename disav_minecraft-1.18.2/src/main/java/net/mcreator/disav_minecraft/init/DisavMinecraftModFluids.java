/*
 * Registers four custom fluids, each as a still source and a flowing variant, through one deferred
 * fluid register under the "disav_minecraft" namespace, then assigns their client render layer.
 * The static RegistryObject handles are filled in only once the register has run, so the client
 * setup handler can call get() on them safely only after registration.
 */
package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.fluid.GoldfluidFluid;
import net.mcreator.disav_minecraft.fluid.HeavenwaterFluid;
import net.mcreator.disav_minecraft.fluid.IronfluidFluid;
import net.mcreator.disav_minecraft.fluid.RedstonefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisavMinecraftModFluids {
	/**
	 * Shared by every entry below, which makes all eight fluids part of the "disav_minecraft"
	 * namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "disav_minecraft");
	/**
	 * Each entry passes a supplier rather than an instance, so the fluid object is built only when
	 * the register fires. Source and flowing forms are registered under separate ids, for example
	 * "heavenwater" and "flowing_heavenwater".
	 */
	public static final RegistryObject<Fluid> HEAVENWATER = REGISTRY.register("heavenwater", () -> new HeavenwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HEAVENWATER = REGISTRY.register("flowing_heavenwater", () -> new HeavenwaterFluid.Flowing());
	public static final RegistryObject<Fluid> GOLDFLUID = REGISTRY.register("goldfluid", () -> new GoldfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GOLDFLUID = REGISTRY.register("flowing_goldfluid", () -> new GoldfluidFluid.Flowing());
	public static final RegistryObject<Fluid> REDSTONEFLUID = REGISTRY.register("redstonefluid", () -> new RedstonefluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_REDSTONEFLUID = REGISTRY.register("flowing_redstonefluid", () -> new RedstonefluidFluid.Flowing());
	public static final RegistryObject<Fluid> IRONFLUID = REGISTRY.register("ironfluid", () -> new IronfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_IRONFLUID = REGISTRY.register("flowing_ironfluid", () -> new IronfluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client, so that rendering classes are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one returned by RenderType.m_110466_().
			// It is applied to both the source and flowing form of each fluid so that the two
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(HEAVENWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVENWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOLDFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REDSTONEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REDSTONEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IRONFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRONFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
