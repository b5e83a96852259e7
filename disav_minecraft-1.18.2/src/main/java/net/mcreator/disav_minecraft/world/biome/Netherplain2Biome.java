/*
 * Supplies one biome: PARAMETER_POINT fixes where it sits in climate space, and createBiome
 * assembles a new Biome on every call from fixed visual effects, three BiomeDefaultFeatures groups
 * and an empty spawn list. Nothing is shared between calls, and init does no work.
 */
package net.mcreator.disav_minecraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Netherplain2Biome {
	/**
	 * All five float ranges have the same width, about 0.1714: the first two run from -0.0857 to
	 * 0.0857, and 0.9336 minus 0.7622 in the sixth gives the same 0.1714. The fifth parameter is
	 * the single value 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F),
			Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F), Climate.Parameter.m_186822_(0.4342857F, 0.60571426F),
			Climate.Parameter.m_186822_(0.71428573F, 0.8857143F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.7622124695777893F, 0.9336410909891129F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
