// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (with Forge's builder options): how to make an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stores only a factory and category; the three vanilla constants have a null factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20501_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20549_ = new EntityType<>(null, MobCategory.AMBIENT);
	public static final EntityType<Entity> f_147035_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * Ignores the width and height.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		// Forge's network options: the stand-in has no network, so they only keep the chain.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Ignores the id and registers nothing.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
