// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: the templates it was given.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Never loads; Minecraft's loads before falling back to empty.
		return structureRepository.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
