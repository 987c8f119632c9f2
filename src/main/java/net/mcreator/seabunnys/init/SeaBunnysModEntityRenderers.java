/*
 * On the client only, binds the sea bunny entity type to SeaBunnyRenderer while entity renderers
 * are being registered.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.client.renderer.SeaBunnyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeaBunnysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with the renderer context when the game builds its
		// renderers.
		event.registerEntityRenderer(SeaBunnysModEntities.SEA_BUNNY.get(), SeaBunnyRenderer::new);
	}
}
