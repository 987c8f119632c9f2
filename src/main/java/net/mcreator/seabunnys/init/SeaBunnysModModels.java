/*
 * On the client, registers the layer definition built by ModelConejodemar.createBodyLayer under
 * its LAYER_LOCATION, so renderers can bake that model.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.client.model.ModelConejodemar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeaBunnysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelConejodemar.LAYER_LOCATION, ModelConejodemar::createBodyLayer);
	}
}
