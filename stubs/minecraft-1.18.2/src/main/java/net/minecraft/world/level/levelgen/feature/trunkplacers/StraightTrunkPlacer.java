// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are ignored; Minecraft's stores them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
