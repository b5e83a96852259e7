// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(String description) {
		super(description);
	}

	/**
	 * Only a label; Minecraft's counts placements from biome noise.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement("noise threshold count " + noiseLevel + " " + belowNoise + " " + aboveNoise);
	}
}
