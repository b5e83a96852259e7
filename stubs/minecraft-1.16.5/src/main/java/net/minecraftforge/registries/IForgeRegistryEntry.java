// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: something a registry holds by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
