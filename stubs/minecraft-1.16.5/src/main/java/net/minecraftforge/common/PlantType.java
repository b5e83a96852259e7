// Stand-in for Forge's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
