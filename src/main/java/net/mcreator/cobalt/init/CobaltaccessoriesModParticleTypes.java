/*
 * Creates the particle type register and its single BLUE_DUST entry, a particle type without
 * parameters. Passing false leaves the client's particle limiter applied to it.
 */
package net.mcreator.cobalt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltaccessoriesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cobaltaccessories");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_DUST = REGISTRY.register("blue_dust", () -> new SimpleParticleType(false));
}
