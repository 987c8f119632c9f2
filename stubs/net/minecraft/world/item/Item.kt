// Host stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player

open class Item(p: Properties = Properties()) {
	open fun use(l: net.minecraft.world.level.Level, p: Player, h: InteractionHand) = InteractionResultHolder.success(p.getItemInHand(h))
	/**
	 * stacksTo ignores the size.
	 */
	class Properties { fun stacksTo(n: Int) = this }
}
class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) {
	fun shrink(n: Int) { count -= n }
	companion object { @JvmField val EMPTY = ItemStack(Item(), 0) }
}
object Items {
	@JvmField val TUBE_CORAL_BLOCK = Item()
	@JvmField val BRAIN_CORAL_BLOCK = Item()
	@JvmField val BUBBLE_CORAL_BLOCK = Item()
	@JvmField val FIRE_CORAL_BLOCK = Item()
	@JvmField val HORN_CORAL_BLOCK = Item()
}
/**
 * The builder keeps no title, icon or items.
 */
class CreativeModeTab {
	fun title(c: Any) = this
	fun icon(s: Supplier<ItemStack>) = this
	fun displayItems(g: BiConsumer<Any?, Consumer<Item>>) = this
	fun build() = this
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
