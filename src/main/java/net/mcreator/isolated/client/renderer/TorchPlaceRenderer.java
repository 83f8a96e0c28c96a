/*
 * Renders the torch_place mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/torch_place.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorchPlaceRenderer extends IsolatedModMobRenderer {
	public TorchPlaceRenderer(EntityRendererProvider.Context context) {
		super(context, "torch_place");
	}
}
