// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private Supplier<SoundEvent> breakSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume, pitch and every sound but breaking are dropped, while NeoForge keeps them.
		super(null);
		this.breakSound = breakSound;
	}
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
