/*
 * Renders the craftingtableplace mob through the shared humanoid renderer, textured by
 * isolated:textures/entities/craftingtableplace.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CraftingtableplaceRenderer extends IsolatedModMobRenderer {
	public CraftingtableplaceRenderer(EntityRendererProvider.Context context) {
		super(context, "craftingtableplace");
	}
}
