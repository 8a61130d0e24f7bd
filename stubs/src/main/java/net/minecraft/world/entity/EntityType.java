// Stands in for Minecraft's entity types: a type keeps its builder's settings and makes its entities.
package net.minecraft.world.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.resources.ResourceKey;

public class EntityType<T extends Entity> extends class_1299<T> {
	public final Builder<T> builder;
	public final ResourceKey<EntityType<?>> key;

	EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.builder = builder;
		this.key = key;
	}

	/**
	 * This stub always builds an entity, unlike Minecraft, where create returns null for a type
	 * whose feature flags the world lacks.
	 */
	public T create(class_1937 world) {
		return builder.factory.create(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, class_1937 world);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public int clientTrackingRange, updateInterval;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> clientTrackingRange(int clientTrackingRange) {
			this.clientTrackingRange = clientTrackingRange;
			return this;
		}

		public Builder<T> updateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
