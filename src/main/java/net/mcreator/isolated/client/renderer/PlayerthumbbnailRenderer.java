/*
 * Renders the playerthumbbnail mob through the shared humanoid renderer, textured by
 * isolated:textures/entities/playerthumbbnail.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerthumbbnailRenderer extends IsolatedModMobRenderer {
	public PlayerthumbbnailRenderer(EntityRendererProvider.Context context) {
		super(context, "playerthumbbnail");
	}
}
