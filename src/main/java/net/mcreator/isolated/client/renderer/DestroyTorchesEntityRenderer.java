/*
 * Renders the destroy_torches_entity mob through the shared humanoid renderer, textured by
 * isolated:textures/entities/destroy_torches_entity.png.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DestroyTorchesEntityRenderer extends IsolatedModMobRenderer {
	public DestroyTorchesEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "destroy_torches_entity");
	}
}
