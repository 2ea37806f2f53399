/*
 * Entry point of the mod. Its constructor hands the mod event bus to each of the five deferred
 * registers, so the blocks, items, entity types, particle types and creative tabs are created when
 * that bus fires its registry events.
 */
package net.mcreator.cobalt;

import net.mcreator.cobalt.init.CobaltaccessoriesModBlocks;
import net.mcreator.cobalt.init.CobaltaccessoriesModEntities;
import net.mcreator.cobalt.init.CobaltaccessoriesModItems;
import net.mcreator.cobalt.init.CobaltaccessoriesModParticleTypes;
import net.mcreator.cobalt.init.CobaltaccessoriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader builds this with the mod bus, where every registry is registered.
 */
@Mod("cobaltaccessories")
public class CobaltaccessoriesMod {
	public CobaltaccessoriesMod(IEventBus modEventBus) {
		CobaltaccessoriesModBlocks.REGISTRY.register(modEventBus);
		CobaltaccessoriesModItems.REGISTRY.register(modEventBus);
		CobaltaccessoriesModEntities.REGISTRY.register(modEventBus);
		CobaltaccessoriesModParticleTypes.REGISTRY.register(modEventBus);
		CobaltaccessoriesModTabs.REGISTRY.register(modEventBus);
	}
}
