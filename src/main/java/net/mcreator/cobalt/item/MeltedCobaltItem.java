package net.mcreator.cobalt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Forces UNCOMMON rarity, replacing any rarity the caller set on the properties.
 */
public class MeltedCobaltItem extends Item {
	public MeltedCobaltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
