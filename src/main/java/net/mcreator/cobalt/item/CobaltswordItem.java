/*
 * Defines the cobalt sword as a vanilla SwordItem on its own tool material, which has more
 * durability and enchantability than the cobalt tools.
 */
package net.mcreator.cobalt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltswordItem extends SwordItem {
	/**
	 * Diamond-tier drop limits, 140 durability, speed 4, no damage bonus, enchantability 8,
	 * repaired by the sword item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 140, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cobaltaccessories:cobaltsword_repair_items")));

	public CobaltswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.2f, properties);
	}
}
