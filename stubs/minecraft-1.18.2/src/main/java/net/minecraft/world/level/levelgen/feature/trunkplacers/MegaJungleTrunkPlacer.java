// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are ignored; Minecraft's stores them.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
