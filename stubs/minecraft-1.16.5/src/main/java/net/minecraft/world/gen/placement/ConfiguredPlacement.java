// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final DC config;

	/**
	 * This holds only the config, not the placement it belongs to, as Minecraft's does.
	 */
	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
