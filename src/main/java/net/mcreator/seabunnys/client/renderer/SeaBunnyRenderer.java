/*
 * Draws every sea bunny with the one-box model baked from its layer key, a shadow of radius 0.2,
 * and the same texture, since getTextureLocation ignores the entity it is given.
 */
package net.mcreator.seabunnys.client.renderer;

import net.mcreator.seabunnys.client.model.ModelConejodemar;
import net.mcreator.seabunnys.entity.SeaBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaBunnyRenderer extends MobRenderer<SeaBunnyEntity, ModelConejodemar<SeaBunnyEntity>> {
	public SeaBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelConejodemar<>(context.bakeLayer(ModelConejodemar.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaBunnyEntity entity) {
		return ResourceLocation.parse("sea_bunnys:textures/entities/sea_bunny.png");
	}
}
