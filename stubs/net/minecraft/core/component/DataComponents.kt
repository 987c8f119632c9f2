// Host stand-in.
package net.minecraft.core.component

/**
 * A plain string here, not Minecraft's typed component.
 */
object DataComponents { const val CONTAINER = "container" }
