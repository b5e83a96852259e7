// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's predicates): the render layers set for blocks and fluids.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new LinkedHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// A block with no layer set matches no layer here, while the real class falls back to the
		// solid layer.
		return blockRenderChecks.getOrDefault(block, layer -> false).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return fluidRenderChecks.getOrDefault(fluid, layer -> false).test(type);
	}
}
