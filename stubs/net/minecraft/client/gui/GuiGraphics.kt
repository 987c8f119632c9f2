// Host stand-in.
package net.minecraft.client.gui

class GuiGraphics {
	fun blit(t: Any, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, tw: Int, th: Int) {}
	fun drawString(f: Any?, s: Any, x: Int, y: Int, c: Int, shadow: Boolean) {}
}
