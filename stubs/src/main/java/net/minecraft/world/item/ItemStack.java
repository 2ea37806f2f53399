// Game stand-in.
package net.minecraft.world.item;

/**
 * An immutable record here, unlike the game's mutable stack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public String toString() { return count + " " + item; }
}
