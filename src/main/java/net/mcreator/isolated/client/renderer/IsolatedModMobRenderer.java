/*
 * Base renderer that each renderer class in this package extends: a humanoid model baked from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius, and one texture picked by the registry name
 * its subclass passes in.
 */
package net.mcreator.isolated.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player's humanoid model and textures/entities/<registry name>.png.
 */
public class IsolatedModMobRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public IsolatedModMobRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For "gup" this gives isolated:textures/entities/gup.png; it is built once, and m_5478_
		// returns it for any entity.
		texture = new ResourceLocation("isolated:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
