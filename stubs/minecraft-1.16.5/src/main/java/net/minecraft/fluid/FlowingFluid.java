// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
