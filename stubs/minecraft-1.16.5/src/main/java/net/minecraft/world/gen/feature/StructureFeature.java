// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
