// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * The arguments are ignored, while Minecraft stores them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
