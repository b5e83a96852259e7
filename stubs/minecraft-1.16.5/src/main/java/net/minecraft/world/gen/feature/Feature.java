// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a kind of world-gen feature, configured by FC.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");

	/**
	 * The codec is discarded, while Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<>(null);
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * The stand-in places nothing; a feature reports that it did.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return true;
	}
}
