/*
 * Places items in the creative inventory in two ways: a tab of the mod's own, whose contents are
 * built by a lambda, and a mod-bus handler that appends items to five vanilla tabs. Both read the
 * block and item holders only when the game asks for tab contents, after registration, so the
 * holders are bound by then. The order of accept calls is the order in which items appear in each
 * tab.
 */
package net.mcreator.cobalt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobaltaccessoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobaltaccessories");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so the ore's item stack is built lazily rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBALT_ACCESSORIES = REGISTRY.register("cobalt_accessories",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobaltaccessories.cobalt_accessories"))
					.icon(() -> new ItemStack(CobaltaccessoriesModBlocks.COBALTORE.get().asItem())).displayItems((parameters, tabData) -> {
						// Blocks are passed as items through asItem(), which yields the block
						// items registered in CobaltaccessoriesModItems. Blocks come first, then
						// materials, then tools and armour.
						tabData.accept(CobaltaccessoriesModBlocks.COBALTORE.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.DEEPSLATE_COBALTORE.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALTCLUSTER.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_CLUSTER_BLOCK.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICKS.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_STAIR.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_SLAB.get().asItem());
						tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_WALL.get().asItem());
						tabData.accept(CobaltaccessoriesModItems.COBALT_INGOT.get());
						tabData.accept(CobaltaccessoriesModItems.RAW_COBALT.get());
						tabData.accept(CobaltaccessoriesModItems.MELTED_COBALT.get());
						tabData.accept(CobaltaccessoriesModItems.COBALT_SHARD.get());
						tabData.accept(CobaltaccessoriesModItems.WAX.get());
						tabData.accept(CobaltaccessoriesModItems.COBALTSWORD.get());
						tabData.accept(CobaltaccessoriesModItems.COBALT_PICKAXE.get());
						tabData.accept(CobaltaccessoriesModItems.COBALT_AXE.get());
						tabData.accept(CobaltaccessoriesModItems.COBALT_SHOVEL.get());
						tabData.accept(CobaltaccessoriesModItems.COBALTT_HELMET.get());
						tabData.accept(CobaltaccessoriesModItems.COBALTT_CHESTPLATE.get());
						tabData.accept(CobaltaccessoriesModItems.COBALTT_LEGGINGS.get());
						tabData.accept(CobaltaccessoriesModItems.COBALTT_BOOTS.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being built, including tabs from other mods. The chain of
	 * key checks matches at most one vanilla tab, and any other tab gets nothing. Items go to tabs
	 * by theme; for example, the sword and armour go to COMBAT, while the pickaxe, axe and shovel
	 * go to TOOLS_AND_UTILITIES.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CobaltaccessoriesModBlocks.COBALTORE.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.DEEPSLATE_COBALTORE.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALTCLUSTER.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_CLUSTER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CobaltaccessoriesModItems.COBALT_PICKAXE.get());
			tabData.accept(CobaltaccessoriesModItems.COBALT_AXE.get());
			tabData.accept(CobaltaccessoriesModItems.COBALT_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CobaltaccessoriesModItems.COBALTSWORD.get());
			tabData.accept(CobaltaccessoriesModItems.COBALTT_HELMET.get());
			tabData.accept(CobaltaccessoriesModItems.COBALTT_CHESTPLATE.get());
			tabData.accept(CobaltaccessoriesModItems.COBALTT_LEGGINGS.get());
			tabData.accept(CobaltaccessoriesModItems.COBALTT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CobaltaccessoriesModItems.COBALT_INGOT.get());
			tabData.accept(CobaltaccessoriesModItems.RAW_COBALT.get());
			tabData.accept(CobaltaccessoriesModItems.MELTED_COBALT.get());
			tabData.accept(CobaltaccessoriesModItems.WAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICKS.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_STAIR.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_SLAB.get().asItem());
			tabData.accept(CobaltaccessoriesModBlocks.COBALT_BRICK_WALL.get().asItem());
		}
	}
}
