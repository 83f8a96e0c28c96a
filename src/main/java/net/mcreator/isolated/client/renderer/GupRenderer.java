/*
 * Renders the gup mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/gup.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GupRenderer extends IsolatedModMobRenderer {
	public GupRenderer(EntityRendererProvider.Context context) {
		super(context, "gup");
	}
}
