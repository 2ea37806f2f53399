// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Strings fill these holders here, not registered attributes.
	 */
	public static final Holder<Object> MAX_HEALTH = Holder.direct("max_health"), MOVEMENT_SPEED = Holder.direct("movement_speed");
}
