/*
 * Renders the firegrief mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/firegrief.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiregriefRenderer extends IsolatedModMobRenderer {
	public FiregriefRenderer(EntityRendererProvider.Context context) {
		super(context, "firegrief");
	}
}
