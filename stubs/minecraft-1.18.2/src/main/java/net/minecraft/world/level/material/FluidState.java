// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		// Each value stays at its minimum here, unlike Minecraft, where states carry other values.
		properties.forEach(property -> values.put(property, property.min()));
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return values.get(property);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
