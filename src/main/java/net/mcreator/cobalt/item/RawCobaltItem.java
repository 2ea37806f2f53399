package net.mcreator.cobalt.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose settings come only from the passed properties.
 */
public class RawCobaltItem extends Item {
	public RawCobaltItem(Item.Properties properties) {
		super(properties);
	}
}
