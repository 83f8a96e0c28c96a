/*
 * Renders the furnaceplace mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/furnaceplace.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurnaceplaceRenderer extends IsolatedModMobRenderer {
	public FurnaceplaceRenderer(EntityRendererProvider.Context context) {
		super(context, "furnaceplace");
	}
}
