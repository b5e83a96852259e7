// Stand-in for Minecraft's net.minecraft.block.SoundType: plain static instances.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
