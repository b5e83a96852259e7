// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties a block declared and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * The base state holds each property at its first allowed value.
		 */
		public StateContainer<O, S> func_235882_a_(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.forEach(property -> values.put(property, property.func_177700_c().get(0)));
			// Only the base state is built; Minecraft builds every combination.
			return new StateContainer<>(factory.apply(values));
		}
	}
}
