// Host stand-in.
package com.mojang.blaze3d.systems

/**
 * All four methods do nothing, unlike the real render state changes.
 */
object RenderSystem {
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
