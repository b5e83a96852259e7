/*
 * Builds a plain biome with no custom features. createBiome fills an ambience builder, then a
 * generation builder with three stock feature sets, then an empty spawn builder, and combines all
 * three in one Biome builder chain; init does nothing.
 */
package net.mcreator.disav_minecraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HeavenplainBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// All six ambience setters receive the same value, -16713985, so every ambience entry of
		// this biome matches.
		biomeAmbience.m_48019_(-16713985);
		biomeAmbience.m_48034_(-16713985);
		biomeAmbience.m_48037_(-16713985);
		biomeAmbience.m_48040_(-16713985);
		biomeAmbience.m_48043_(-16713985);
		biomeAmbience.m_48045_(-16713985);
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		BiomeDefaultFeatures.m_126771_(generationSettings);
		// Nothing is added to this spawn builder before it is built, so the biome gets no spawn
		// entries of its own.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(spawnBuilder.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
