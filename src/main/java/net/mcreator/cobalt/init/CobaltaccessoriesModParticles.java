/*
 * On the client only, registers BlueDustParticle::provider as the factory for BLUE_DUST when
 * particle providers are requested. registerSpriteSet hands that factory the sprite set loaded for
 * the particle type.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.client.particle.BlueDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltaccessoriesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CobaltaccessoriesModParticleTypes.BLUE_DUST.get(), BlueDustParticle::provider);
	}
}
