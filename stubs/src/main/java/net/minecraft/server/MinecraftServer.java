// Game stand-in, its own registry access: the level stems it was started with.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(Registry<LevelStem> levelStems) {
	public MinecraftServer registryAccess() { return this; }
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if (key != levelStems.key())
			throw new IllegalStateException();
		return (Registry<T>) levelStems;
	}
}
