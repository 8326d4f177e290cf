// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T>(Builder<T> builder) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(MobCategory category, float width, float height) {
		/**
		 * Drops the factory; Minecraft keeps it to create entities.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category, 0.6f, 1.8f);
		}

		public Builder<T> sized(float width, float height) {
			return new Builder<>(category, width, height);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this);
		}
	}
}
