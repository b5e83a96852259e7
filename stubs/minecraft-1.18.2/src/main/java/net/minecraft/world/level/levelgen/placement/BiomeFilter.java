// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(String description) {
		super(description);
	}

	/**
	 * New each call; Minecraft shares one.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter("biome");
	}
}
