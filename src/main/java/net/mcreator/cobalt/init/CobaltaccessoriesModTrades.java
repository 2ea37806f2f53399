/*
 * Adds one novice toolsmith trade on the game event bus, since get(1) is the level-1 trade list.
 * The listing sells 6 cobalt ingots for 4 coal, with at most 10 uses, 7 villager experience and a
 * 0.05 price multiplier.
 */
package net.mcreator.cobalt.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CobaltaccessoriesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 4), new ItemStack(CobaltaccessoriesModItems.COBALT_INGOT.get(), 6), 10, 7, 0.05f));
		}
	}
}
