// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only coal is registered here.
 */
public class Items { public static final Item COAL = BuiltInRegistries.ITEM.register(ResourceLocation.parse("coal"), new Item(new Item.Properties())); }
