// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: surface, structures and features by step.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Built settings share the builder's feature map and structure list, so later builder calls still
 * show in them; the surface builder is dropped, and building without one does not throw as in the
 * game.
 */
public class BiomeGenerationSettings {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		this.features = builder.features;
		this.structures = builder.structures;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(structures.size() + " structures");
		features.forEach((stage, list) -> text.append(", ").append(list.size()).append(" features in ").append(stage));
		return text.toString();
	}

	public static class Builder {
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
