// Host stand-in.
package net.minecraft.network.chat

class Component(val key: String) {
	override fun toString() = key
	/**
	 * Keeps only the key; Minecraft returns a MutableComponent.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
