// Stand-in for Minecraft's EntityType (its own builder).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * Ignores the id here; Minecraft's builder builds a new EntityType instead.
	 */
	public EntityType<T> m_20712_(String id) { return this; }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder {
		public static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
