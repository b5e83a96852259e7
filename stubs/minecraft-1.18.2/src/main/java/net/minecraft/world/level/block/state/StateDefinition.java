// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties a state has.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final O owner;
		private final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(IntegerProperty... added) {
			// Accepts duplicate properties, whereas Minecraft throws for a repeated property name.
			properties.addAll(List.of(added));
			return this;
		}

		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}
