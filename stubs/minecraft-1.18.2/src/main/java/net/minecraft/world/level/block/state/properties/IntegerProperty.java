// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// No range check, whereas Minecraft rejects a min below zero or a max not above min.
		return new IntegerProperty(name, min, max);
	}

	public int min() {
		return min;
	}

	@Override
	public String toString() {
		return name;
	}
}
