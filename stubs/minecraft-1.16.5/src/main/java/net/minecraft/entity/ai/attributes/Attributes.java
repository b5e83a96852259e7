// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attributes: plain static instances.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
