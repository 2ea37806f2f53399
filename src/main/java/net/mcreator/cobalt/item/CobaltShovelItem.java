/*
 * Defines the cobalt shovel as a vanilla ShovelItem built on its own tool material, so its mining
 * stats and repair items are fixed by this class.
 */
package net.mcreator.cobalt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limits, 122 durability, mining speed 7.5, no damage bonus, enchantability
	 * 2, repaired by the shovel item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 122, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cobaltaccessories:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
