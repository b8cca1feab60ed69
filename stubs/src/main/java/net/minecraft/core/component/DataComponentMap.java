// Minecraft stand-in
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;
	private DataComponentMap(Map<DataComponentType<?>, Object> map) { this.map = map; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();
		public Builder addAll(DataComponentMap other) { map.putAll(other.map); return this; }
		public <T> Builder set(DataComponentType<T> type, T value) { if (value == null) map.remove(type); else map.put(type, value); return this; }
		public DataComponentMap build() { return new DataComponentMap(new HashMap<>(map)); }
	}
}
