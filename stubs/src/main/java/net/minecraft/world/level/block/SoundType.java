// Game stand-in: only the break sound is asked for.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType AMETHYST = new SoundType(null), DEEPSLATE = new SoundType(null);
	private SoundEvent breakSound;
	public SoundType(SoundEvent breakSound) { this.breakSound = breakSound; }
	public SoundEvent getBreakSound() { return breakSound; }
}
