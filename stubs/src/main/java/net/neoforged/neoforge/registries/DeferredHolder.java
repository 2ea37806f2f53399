// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
	private ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Fetched anew on each call, while NeoForge throws when the value is unbound.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()); }
	public T value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
