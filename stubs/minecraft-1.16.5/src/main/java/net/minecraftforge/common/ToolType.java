// Stand-in for Forge's net.minecraftforge.common.ToolType.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
