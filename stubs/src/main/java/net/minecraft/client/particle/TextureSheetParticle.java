// Game stand-in, its fields public for the launcher and tests.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	/**
	 * Lifetime is fixed at 4 here, while the game's particle rolls a random one.
	 */
	public int age, lifetime = 4;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setSpriteFromAge(SpriteSet sprites) { this.sprite = sprites.get(age, lifetime); }
	public abstract ParticleRenderType getRenderType();
}
