// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> vanilla;

	ForgeRegistry(String name, Class<?> superType) {
		this(name, superType, null);
	}

	/**
	 * Entries are also put in the vanilla registry this one wraps, if any.
	 */
	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		entries.put(key, value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null; Forge gives the registry's default, if it has one.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Gives the entry's own name even if it was never registered; Forge looks it up.
		return value.getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
