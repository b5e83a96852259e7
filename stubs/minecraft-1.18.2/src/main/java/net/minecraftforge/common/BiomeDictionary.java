// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	/**
	 * Passing one type twice throws here, via Set.of; Forge's accepts it.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Set.of(added));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * Only three of Forge's types.
	 */
	public static final class Type {
		public static final Type DEAD = new Type("DEAD");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
