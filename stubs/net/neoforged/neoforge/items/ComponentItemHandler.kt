// Host stand-in.
package net.neoforged.neoforge.items

/**
 * Only holds its arguments; NeoForge's class handles items.
 */
open class ComponentItemHandler(val parent: Any, val component: Any, val size: Int)
