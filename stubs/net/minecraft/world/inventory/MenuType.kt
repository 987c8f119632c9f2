// Host stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*

class MenuType<T>(f: Factory<T>) {
	fun interface Factory<T> { fun create(id: Int, i: Inventory, b: net.minecraft.network.RegistryFriendlyByteBuf?): T }
}
/**
 * The menu type and id are discarded.
 */
abstract class AbstractContainerMenu(t: MenuType<*>, id: Int) {
	abstract fun stillValid(p: Player): Boolean
	abstract fun quickMoveStack(p: Player, i: Int): Any
}
