// Host stand-in.
package net.minecraft.client.model.geom

class ModelPart
class ModelLayerLocation(val model: Any, val layer: String)
/**
 * Ignores the offset, unlike the real PartPose.
 */
object PartPose { @JvmStatic fun offset(x: Float, y: Float, z: Float) = this }
