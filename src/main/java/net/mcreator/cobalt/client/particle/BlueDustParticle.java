/*
 * A client-side particle that keeps the velocity it is spawned with and takes its sprite from a
 * sprite set. The static provider is what a particle registration hands the game, so that one
 * particle is built per spawn.
 */
package net.mcreator.cobalt.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A particle with a sprite from the blue dust sprite set.
 */
public class BlueDustParticle extends TextureSheetParticle {
	/**
	 * The lambda ignores the particle type and captures the one sprite set, so every particle it
	 * builds draws from that same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlueDustParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BlueDustParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// The sprite is chosen once, from the age at creation. Nothing in this class picks a new
		// one as the particle ages.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
