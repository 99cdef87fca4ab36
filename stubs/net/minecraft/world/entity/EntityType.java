// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));
	private final Builder<T> builder;
	private final ResourceKey<EntityType<?>> key;
	private EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.builder = builder;
		this.key = key;
	}
	public T create(Level level) { return builder.factory.create(this, level); }
	public float getHeight() { return builder.height; }
	@Override public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Keeps only the height; the game also keeps the width.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
	}
}
