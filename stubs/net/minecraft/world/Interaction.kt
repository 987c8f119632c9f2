// Host stand-in.
package net.minecraft.world

import net.minecraft.world.entity.player.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Only SUCCESS and PASS; Minecraft has more results.
 */
enum class InteractionResult { SUCCESS, PASS }
class InteractionResultHolder<T>(val result: InteractionResult, val value: T) { companion object { @JvmStatic fun <T> success(v: T) = InteractionResultHolder(InteractionResult.SUCCESS, v) } }
class SimpleMenuProvider(c: MenuConstructor, title: net.minecraft.network.chat.Component) {
	fun interface MenuConstructor { fun createMenu(id: Int, i: Inventory, p: Player): Any }
}
