// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Holds only a label; Minecraft's chooses heights between the two anchors.
 */
public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(String description) {
		super(description);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("height uniform " + bottom + ".." + top);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("height triangle " + bottom + ".." + top);
	}
}
