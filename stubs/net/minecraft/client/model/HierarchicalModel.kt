// Host stand-in.
package net.minecraft.client.model

/**
 * root returns Any here; Minecraft's returns a ModelPart.
 */
abstract class HierarchicalModel<E> {
	abstract fun root(): Any
	abstract fun setupAnim(e: E, a: Float, b: Float, c: Float, d: Float, f: Float)
}
