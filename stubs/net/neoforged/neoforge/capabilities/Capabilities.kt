// Host stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*

object Capabilities {
	object ItemHandler { @JvmField val ITEM = Any() }
}
/**
 * registerItem keeps nothing here.
 */
class RegisterCapabilitiesEvent : net.neoforged.bus.api.Event() { fun registerItem(c: Any, p: java.util.function.BiFunction<ItemStack, Void?, Any>, vararg items: Item) {} }
