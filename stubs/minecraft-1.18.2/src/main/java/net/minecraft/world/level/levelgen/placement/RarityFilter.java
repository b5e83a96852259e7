// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(String description) {
		super(description);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter("rarity 1/" + chance);
	}
}
