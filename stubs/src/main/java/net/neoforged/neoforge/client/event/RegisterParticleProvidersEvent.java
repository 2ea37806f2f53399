// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// The sprites are the textures that the particle's description on the classpath lists.
		List<ResourceLocation> sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))
				.findAll("\"(\\w+:[\\w/.]+)\"").map(match -> ResourceLocation.parse(match.group(1))).toList();
		// Sprites are read from the classpath at registration, while the game loads them later
		// with resources.
		PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
