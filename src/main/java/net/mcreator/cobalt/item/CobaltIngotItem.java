/*
 * A Minecraft item type that adds no behavior of its own to Item.
 */
package net.mcreator.cobalt.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	/**
	 * Passes the caller's properties straight to Item, unchanged.
	 */
	public CobaltIngotItem(Properties properties) {
		super(properties);
	}
}
