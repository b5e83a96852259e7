/*
 * Sets up ironfluid on the same pattern as the other fluid elements. initElements builds one
 * shared properties object, creates the source and flowing fluids from it, and queues suppliers
 * for a block and a bucket, both bound to the source fluid. A private handler on the mod event bus
 * registers the two fluids. clientLoad, which exists only on the client, gives both fluids a
 * render layer. All shared values live in static fields, which the handler and the lambdas read
 * later, not at construction.
 */
package net.mcreator.disav_minecraft.block;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class IronfluidBlock extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:ironfluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("disav_minecraft:ironfluid_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public IronfluidBlock(DisavMinecraftModElements instance) {
		// With sortid 202 this is the last of the three fluid elements, after GoldfluidBlock (200)
		// and RedstonefluidBlock (201).
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Registers still before flowing; both fields must already be set by initElements,
			// which the element collection calls while the mod is constructed, before Forge fires
			// registry events.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("disav_minecraft:blocks/ironfluid"), new ResourceLocation("disav_minecraft:blocks/ironfluid")))
						.bucket(() -> bucket).block(() -> block);
		// The source fluid shares the name "ironfluid" with the block, while the flowing fluid
		// takes "ironfluid_flowing"; the test looks up both under exactly these names.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("ironfluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("ironfluid_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f))
				.setRegistryName("ironfluid"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ironfluid_bucket"));
	}
}
