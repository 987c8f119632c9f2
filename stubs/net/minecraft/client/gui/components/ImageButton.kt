// Host stand-in.
package net.minecraft.client.gui.components

class WidgetSprites(val enabled: Any, val focused: Any) { fun get(active: Boolean, hovered: Boolean) = if (hovered) focused else enabled }
open class ImageButton(val x: Int, val y: Int, @JvmField val width: Int, @JvmField val height: Int, @JvmField protected val sprites: WidgetSprites, p: java.util.function.Consumer<ImageButton>) {
	/**
	 * Always active and never hovered; renderWidget draws nothing here.
	 */
	fun isActive() = true
	fun isHoveredOrFocused() = false
	open fun renderWidget(g: net.minecraft.client.gui.GuiGraphics, x: Int, y: Int, t: Float) {}
}
