/*
 * Renders the standing_still mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/standing_still.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StandingStillRenderer extends IsolatedModMobRenderer {
	public StandingStillRenderer(EntityRendererProvider.Context context) {
		super(context, "standing_still");
	}
}
