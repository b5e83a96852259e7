// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one placement rule, held as what it was given.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	private final String description;

	public PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
