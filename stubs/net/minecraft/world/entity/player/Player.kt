// Host stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack

class Player(l: net.minecraft.world.level.Level, val pos: net.minecraft.core.BlockPos) : net.minecraft.world.entity.Entity(null, l) {
	val hands = HashMap<InteractionHand, ItemStack>()
	fun blockPosition() = pos
	fun getItemInHand(h: InteractionHand) = hands[h] ?: ItemStack.EMPTY
	fun setItemInHand(h: InteractionHand, s: ItemStack) = hands.put(h, s)
	/**
	 * Opens nothing and never calls the extra-data writer.
	 */
	fun openMenu(p: net.minecraft.world.SimpleMenuProvider, e: java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf>) {}
	fun closeContainer() {}
}
class Inventory(@JvmField val player: Player)
