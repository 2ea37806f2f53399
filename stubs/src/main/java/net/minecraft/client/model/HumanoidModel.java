// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> {
	/**
	 * The root is ignored here; the game's model reads its body parts from it.
	 */
	public HumanoidModel(Object root) {}
}
