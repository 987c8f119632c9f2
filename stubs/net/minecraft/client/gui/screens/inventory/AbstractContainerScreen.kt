// Host stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics

object Minecraft { @JvmField var player: net.minecraft.world.entity.player.Player? = null }
abstract class AbstractContainerScreen<T>(@JvmField val menu: T, i: Any?, c: Any?) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	/**
	 * font is null here.
	 */
	@JvmField protected val font = null
	@JvmField protected val minecraft = Minecraft
	open fun init() {}
	/**
	 * Calls only renderBg; the real render also draws widgets, labels and tooltips.
	 */
	open fun render(g: GuiGraphics, x: Int, y: Int, t: Float) = renderBackground(g, x, y, t)
	fun renderBackground(g: GuiGraphics, x: Int, y: Int, t: Float) = renderBg(g, t, x, y)
	fun renderTooltip(g: GuiGraphics, x: Int, y: Int) {}
	protected abstract fun renderBg(g: GuiGraphics, t: Float, x: Int, y: Int)
	protected abstract fun renderLabels(g: GuiGraphics, x: Int, y: Int)
	open fun keyPressed(k: Int, s: Int, m: Int) = false
	fun <W> addRenderableWidget(w: W) = w
}
