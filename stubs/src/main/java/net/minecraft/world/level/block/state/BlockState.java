// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wraps only its block, with no property values, unlike the game's state.
 */
public record BlockState(Block owner) {
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return owner.properties.soundType; }
	public NoteBlockInstrument instrument() { return owner.properties.instrument; }
}
