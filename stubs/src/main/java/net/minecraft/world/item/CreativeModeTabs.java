// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), INGREDIENTS = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Tabs here get no title or icon, unlike the game's tabs.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
