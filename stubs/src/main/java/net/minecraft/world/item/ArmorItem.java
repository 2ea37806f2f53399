// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private int defense;
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability comes from the material here; the game also sets attributes and
		// equippable data.
		super(properties.durability(type.getDurability(material.durability())));
		this.defense = material.defense().get(type);
	}
	public int getDefense() { return defense; }
}
