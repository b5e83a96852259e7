// Stand-in for Minecraft's net.minecraft.block.material.Material: plain static instances.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}
