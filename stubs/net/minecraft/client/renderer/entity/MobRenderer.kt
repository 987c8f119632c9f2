// Host stand-in.
package net.minecraft.client.renderer.entity

abstract class MobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, shadow: Float) { abstract fun getTextureLocation(e: T): Any }
class EntityRendererProvider {
	/**
	 * Bakes an empty part, ignoring the layer.
	 */
	class Context { fun bakeLayer(l: Any) = net.minecraft.client.model.geom.ModelPart() }
}
