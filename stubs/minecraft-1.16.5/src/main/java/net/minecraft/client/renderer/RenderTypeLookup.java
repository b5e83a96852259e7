// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup: the render layer set for each block and fluid.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blocks = new LinkedHashMap<>();
	private static final Map<Fluid, RenderType> fluids = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blocks.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluids.put(fluid, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer here; the game treats it as solid.
		return blocks.get(state.func_177230_c()) == type;
	}

	public static Map<Object, RenderType> layers() {
		Map<Object, RenderType> layers = new LinkedHashMap<>(blocks);
		layers.putAll(fluids);
		return layers;
	}
}
