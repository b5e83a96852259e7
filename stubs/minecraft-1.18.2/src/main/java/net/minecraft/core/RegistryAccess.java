// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the server's registries by key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.m_123023_().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
