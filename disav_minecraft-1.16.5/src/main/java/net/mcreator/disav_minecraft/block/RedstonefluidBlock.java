/*
 * Builds the redstonefluid element: source and flowing fluids made from one properties object,
 * plus queued suppliers for the block that places the source and the bucket that carries it. The
 * fluids are registered through a nested handler that the constructor subscribes to the mod event
 * bus. The block and bucket go through the shared supplier lists instead. Each link between fluid,
 * block and bucket is a lambda over a static field, so each link resolves when it is first called,
 * not when the properties are built.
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
public class RedstonefluidBlock extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:redstonefluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("disav_minecraft:redstonefluid_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public RedstonefluidBlock(DisavMinecraftModElements instance) {
		// Sortid 201 puts this element between GoldfluidBlock (200) and IronfluidBlock (202) in
		// the sorted list.
		super(instance, 201);
		// Each fluid element subscribes its own handler instance here, and each handler registers
		// only its own pair of fluids.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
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
		// The bucket and block lambdas return the ObjectHolder fields, so they give null until the
		// redstonefluid block and the redstonefluid_bucket item have been registered.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("disav_minecraft:blocks/redstonefluid"), new ResourceLocation("disav_minecraft:blocks/redstonefluid")))
						.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("redstonefluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("redstonefluid_flowing");
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f))
				.setRegistryName("redstonefluid"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("redstonefluid_bucket"));
	}
}
