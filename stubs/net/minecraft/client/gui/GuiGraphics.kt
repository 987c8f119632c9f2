// Host stand-in.
package net.minecraft.client.gui

class GuiGraphics {
	@JvmField val drawn = ArrayList<Any>()
	/**
	 * Records the texture instead of drawing; drawString does nothing.
	 */
	fun blit(t: Any, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, tw: Int, th: Int) { drawn.add(t) }
	fun drawString(f: Any?, s: Any, x: Int, y: Int, c: Int, shadow: Boolean) {}
}
