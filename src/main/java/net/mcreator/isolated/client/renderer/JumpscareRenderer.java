/*
 * Renders the jumpscare mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/jumpscare.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JumpscareRenderer extends IsolatedModMobRenderer {
	public JumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, "jumpscare");
	}
}
