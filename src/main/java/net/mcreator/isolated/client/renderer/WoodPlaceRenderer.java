/*
 * Renders the wood_place mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/wood_place.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodPlaceRenderer extends IsolatedModMobRenderer {
	public WoodPlaceRenderer(EntityRendererProvider.Context context) {
		super(context, "wood_place");
	}
}
