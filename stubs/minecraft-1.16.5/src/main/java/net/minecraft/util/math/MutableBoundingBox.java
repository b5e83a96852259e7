// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
