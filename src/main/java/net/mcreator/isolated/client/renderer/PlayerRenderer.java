/*
 * Renders the player mob through the shared humanoid renderer, with texture
 * isolated:textures/entities/player.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer extends IsolatedModMobRenderer {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "player");
	}
}
