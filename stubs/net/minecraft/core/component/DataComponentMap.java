// Host stand-in.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) values.get(type); }
	public boolean has(DataComponentType<?> type) { return values.containsKey(type); }
	/**
	 * Writes straight into the wrapped map; the game's builder makes a new map.
	 */
	public record Builder(DataComponentMap map) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null) map.values.remove(type); else map.values.put(type, value);
			return this;
		}
	}
}
