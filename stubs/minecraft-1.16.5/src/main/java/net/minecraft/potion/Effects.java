// Stand-in for Minecraft's net.minecraft.potion.Effects: plain static instances.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
