// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: the spawners of a biome by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Spawners go into one list in call order, each tagged with its classification; func_242571_a
 * changes nothing, and the built info shares the builder's list.
 */
public class MobSpawnInfo {
	private final List<MobSpawnInfo.Spawners> spawners;

	private MobSpawnInfo(List<MobSpawnInfo.Spawners> spawners) {
		this.spawners = spawners;
	}

	@Override
	public String toString() {
		return spawners.size() + " spawners";
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;
		private EntityClassification classification;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final List<MobSpawnInfo.Spawners> spawners = new ArrayList<>();

		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawner.classification = classification;
			spawners.add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}
}
