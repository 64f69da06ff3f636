package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(EntityFactory<T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Returns this builder as the type, where Minecraft builds a new EntityType; other
		 * settings are ignored.
		 */
		public Builder<T> m_20712_(String id) { return this; }
	}
}
