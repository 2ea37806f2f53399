// Game stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

/**
 * The generator is any object here, not a chunk generator.
 */
public record LevelStem(Holder<DimensionType> type, Object generator) {}
