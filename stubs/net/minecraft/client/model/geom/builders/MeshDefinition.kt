// Host stand-in.
package net.minecraft.client.model.geom.builders

/**
 * Stores no parts; added children are discarded.
 */
class MeshDefinition {
	fun getRoot() = this
	fun addOrReplaceChild(n: String, c: CubeListBuilder, p: Any) = this
}
object CubeListBuilder {
	@JvmStatic fun create() = this
	fun texOffs(u: Int, v: Int) = this
	fun addBox(x: Float, y: Float, z: Float, w: Float, h: Float, d: Float) = this
}
object LayerDefinition { @JvmStatic fun create(m: MeshDefinition, w: Int, h: Int) = this }
