// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated location silently overwrites the earlier entry, while the game's registry rejects
	 * a duplicate key.
	 */
	public <V extends T> V register(ResourceLocation location, V value) { values.put(location, value); return value; }
	public T getValue(ResourceLocation location) { return values.get(location); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(location -> values.get(location) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public Iterator<T> iterator() { return values.values().iterator(); }
}
