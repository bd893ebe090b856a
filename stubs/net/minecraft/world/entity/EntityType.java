// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public record EntityType<T>(BiFunction<EntityType<T>, Object, T> factory) {
	public record Builder<T>(BiFunction<EntityType<T>, Object, T> factory) {
		/**
		 * Drops the category; Minecraft's builder keeps it.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(Object key) {
			return new EntityType<>(factory);
		}
	}
}
