/*
 * Renders the runningaway mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/runningaway.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunningawayRenderer extends IsolatedModMobRenderer {
	public RunningawayRenderer(EntityRendererProvider.Context context) {
		super(context, "runningaway");
	}
}
