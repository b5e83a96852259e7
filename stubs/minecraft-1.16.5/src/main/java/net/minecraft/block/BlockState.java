// Stand-in for Minecraft's net.minecraft.block.BlockState: a block with its property values.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// This makes a new object on each call; the game returns one shared state for each
		// combination of values.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
