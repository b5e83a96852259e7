/*
 * Supplies a biome whose createBiome builds a new Biome from fixed effects, three
 * BiomeDefaultFeatures groups and one AMBIENT spawn entry, placed by the constant PARAMETER_POINT.
 * init does no work.
 */
package net.mcreator.disav_minecraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class StronghttallmegaplainBiome {
	/**
	 * The ranges are about 0.2571 wide, for example 0.82857144 minus 0.5714286. The third runs
	 * from 0.8514 up to 1.1086, and the fifth is the single value 0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.12857144F, 0.12857144F),
			Climate.Parameter.m_186822_(-0.12857144F, 0.12857144F), Climate.Parameter.m_186822_(0.85142857F, 1.1085714F), Climate.Parameter.m_186822_(0.5714286F, 0.82857144F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.9290799498558044F, -0.6719371080398560F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses the same entity type as RoockystonebiomeBiome, but under AMBIENT with weight 72 and
		// groups of 2 to 8 instead of a fixed four.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 72, 2, 8));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
