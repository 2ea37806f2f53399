/*
 * Defines the cobalt axe as a vanilla AxeItem built on its own tool material, so its mining stats
 * and repair items are fixed by this class.
 */
package net.mcreator.cobalt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	/**
	 * Diamond-tier drop limits, 100 durability, mining speed 7.5, no damage bonus, enchantability
	 * 2, repaired by the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cobaltaccessories:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.3f, -2.8f, properties);
	}
}
