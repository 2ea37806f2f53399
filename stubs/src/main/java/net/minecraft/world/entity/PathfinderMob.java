// Game stand-in, with Mob's part folded in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
	/**
	 * Starts empty here, while the game's builder already holds the living and mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
