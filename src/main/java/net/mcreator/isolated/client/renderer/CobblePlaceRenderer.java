/*
 * Renders the cobble_place mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/cobble_place.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobblePlaceRenderer extends IsolatedModMobRenderer {
	public CobblePlaceRenderer(EntityRendererProvider.Context context) {
		super(context, "cobble_place");
	}
}
