/*
 * On the client only, binds the SECRET entity type to SecretRenderer when the mod event bus asks
 * for entity renderers. The holder's get() runs inside that event rather than at class load.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.client.renderer.SecretRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltaccessoriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CobaltaccessoriesModEntities.SECRET.get(), SecretRenderer::new);
	}
}
