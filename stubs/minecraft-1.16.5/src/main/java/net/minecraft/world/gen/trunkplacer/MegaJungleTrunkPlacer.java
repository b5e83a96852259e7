// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer {
	/**
	 * The arguments are ignored, while Minecraft stores them.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
