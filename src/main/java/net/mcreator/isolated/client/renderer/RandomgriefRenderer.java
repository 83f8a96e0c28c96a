/*
 * Renders the randomgrief mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/randomgrief.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RandomgriefRenderer extends IsolatedModMobRenderer {
	public RandomgriefRenderer(EntityRendererProvider.Context context) {
		super(context, "randomgrief");
	}
}
