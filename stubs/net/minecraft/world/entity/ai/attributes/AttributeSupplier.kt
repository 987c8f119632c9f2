// Host stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Ignores the attribute and value.
		 */
		fun add(a: Any, v: Double) = this
		fun build() = AttributeSupplier()
	}
}
object Attributes { @JvmField val MOVEMENT_SPEED = Any() }
