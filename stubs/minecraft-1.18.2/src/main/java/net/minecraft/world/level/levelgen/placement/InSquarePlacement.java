// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(String description) {
		super(description);
	}

	/**
	 * New each call; Minecraft shares one.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement("in square");
	}
}
