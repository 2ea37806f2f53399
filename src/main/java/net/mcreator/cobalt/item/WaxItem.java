package net.mcreator.cobalt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Forces UNCOMMON rarity, replacing any rarity the caller set on the properties.
 */
public class WaxItem extends Item {
	public WaxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
