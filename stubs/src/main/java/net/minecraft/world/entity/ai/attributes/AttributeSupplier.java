// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

import net.minecraft.core.Holder;

public class AttributeSupplier extends HashMap<Holder<Object>, Double> {
	/**
	 * An attribute never added fails on unboxing with NullPointerException here, while the game
	 * throws IllegalArgumentException.
	 */
	public double getValue(Holder<Object> attribute) { return get(attribute); }
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Object> attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return this; }
	}
}
