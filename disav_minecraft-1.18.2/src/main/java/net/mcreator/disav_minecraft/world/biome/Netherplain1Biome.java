/*
 * Defines a plain biome with no custom features, together with its climate point. createBiome
 * fills the ambience values, adds three stock feature sets, leaves spawns empty and builds the
 * biome; init does nothing.
 */
package net.mcreator.disav_minecraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The third, fourth and sixth climate ranges centre near 0.51, 0.80 and 0.848, and the fifth is
 * the single value 0.
 */
public class Netherplain1Biome {
	/**
	 * Each range is about ±0.1429 wide; for example 0.3671 to 0.6529 gives a width of about 0.286.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.7052488f, 0.9909631f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// The first five ambience values match MexicanrosewoodbigforestBiome and
		// MexicanrosewoodintenseforestBiome; only the last, 9470285, is different.
		biomeAmbience.m_48019_(12638463);
		biomeAmbience.m_48034_(4159204);
		biomeAmbience.m_48037_(329011);
		biomeAmbience.m_48040_(7972607);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(9470285);
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// These are the same three stock sets, in the same order, as in HeavenplainBiome.
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		BiomeDefaultFeatures.m_126771_(generationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(spawnBuilder.m_48381_())
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
