// Game stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

/**
 * No biome source or chunk generator parent here.
 */
public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) {}
