// Stand-in for the game.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * The values an entity defines for sharing with the clients; set and get refuse one it did not
 * define.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById;

	private SynchedEntityData(Map<Integer, Object> itemsById) {
		this.itemsById = itemsById;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// One counter across all classes here; the game numbers ids per entity class, after those
		// of its superclasses.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Data value id not defined: " + key.id());
		return (T) itemsById.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		itemsById.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> itemsById = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (itemsById.putIfAbsent(key.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(itemsById);
		}
	}
}
