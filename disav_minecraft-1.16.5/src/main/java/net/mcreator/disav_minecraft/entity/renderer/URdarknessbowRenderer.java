/*
 * Registers, on the client only, how the entity type held in URdarknessbowItem.arrow is drawn: as
 * a flat sprite built from the render manager and the item renderer obtained through
 * Minecraft.func_71410_x(). registerModels reacts to ModelRegistryEvent, so ModelRegisterHandler
 * must be registered on the bus that fires that event before this renderer is used.
 */
package net.mcreator.disav_minecraft.entity.renderer;

import net.mcreator.disav_minecraft.item.URdarknessbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class URdarknessbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(URdarknessbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
