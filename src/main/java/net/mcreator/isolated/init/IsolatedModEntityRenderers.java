/*
 * Tells the client how to draw each of the fourteen entity types declared in IsolatedModEntities.
 * A single handler runs on the mod bus during renderer registration and pairs each
 * RegistryObject's type with a factory for its renderer class. The client calls that factory
 * later, so no renderer is built here.
 */
package net.mcreator.isolated.init;

import net.mcreator.isolated.client.renderer.CobblePlaceRenderer;
import net.mcreator.isolated.client.renderer.CraftingtableplaceRenderer;
import net.mcreator.isolated.client.renderer.DestroyTorchesEntityRenderer;
import net.mcreator.isolated.client.renderer.FiregriefRenderer;
import net.mcreator.isolated.client.renderer.FurnaceplaceRenderer;
import net.mcreator.isolated.client.renderer.GupRenderer;
import net.mcreator.isolated.client.renderer.JumpscareRenderer;
import net.mcreator.isolated.client.renderer.PlayerRenderer;
import net.mcreator.isolated.client.renderer.PlayerthumbbnailRenderer;
import net.mcreator.isolated.client.renderer.RandomgriefRenderer;
import net.mcreator.isolated.client.renderer.RunningawayRenderer;
import net.mcreator.isolated.client.renderer.StandingStillRenderer;
import net.mcreator.isolated.client.renderer.TorchPlaceRenderer;
import net.mcreator.isolated.client.renderer.WoodPlaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsolatedModEntityRenderers {
	/**
	 * Entity types are registered before this fires, so get() is valid. Each type in
	 * IsolatedModEntities needs a renderer here, or the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// StandingStillRenderer::new is stored as a factory that takes the renderer context. Each
		// renderer class's constructor must accept that context, or the method reference does not
		// compile.
		event.registerEntityRenderer(IsolatedModEntities.STANDING_STILL.get(), StandingStillRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.DESTROY_TORCHES_ENTITY.get(), DestroyTorchesEntityRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.COBBLE_PLACE.get(), CobblePlaceRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.WOOD_PLACE.get(), WoodPlaceRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.CRAFTINGTABLEPLACE.get(), CraftingtableplaceRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.FURNACEPLACE.get(), FurnaceplaceRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.TORCH_PLACE.get(), TorchPlaceRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.PLAYERTHUMBBNAIL.get(), PlayerthumbbnailRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.RUNNINGAWAY.get(), RunningawayRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.JUMPSCARE.get(), JumpscareRenderer::new);
		// PlayerRenderer is the mod's own class from net.mcreator.isolated.client.renderer, not
		// the game's player renderer.
		event.registerEntityRenderer(IsolatedModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.GUP.get(), GupRenderer::new);
		event.registerEntityRenderer(IsolatedModEntities.RANDOMGRIEF.get(), RandomgriefRenderer::new);
		// The order matches the field order in IsolatedModEntities, so the two lists can be
		// checked line by line when a type is added.
		event.registerEntityRenderer(IsolatedModEntities.FIREGRIEF.get(), FiregriefRenderer::new);
	}
}
