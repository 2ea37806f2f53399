/*
 * Client renderer for the secret entity. It builds a humanoid model from the baked player layer,
 * casts a shadow of radius 0.5, and returns one fixed texture whatever the render state holds.
 */
package net.mcreator.cobalt.client.renderer;

import net.mcreator.cobalt.entity.SecretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the secret entity with the player model and its own texture.
 */
public class SecretRenderer extends HumanoidMobRenderer<SecretEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SecretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The base humanoid state, since this renderer extracts no fields of its own.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every instance gets this texture and a null state is
		// accepted.
		return ResourceLocation.parse("cobaltaccessories:textures/entities/secret.png");
	}
}
