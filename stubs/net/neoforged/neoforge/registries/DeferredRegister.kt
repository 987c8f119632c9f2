// Host stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item

class RegisterEvent : net.neoforged.bus.api.Event()
open class DeferredHolder<R, T : R>(val id: String, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw IllegalStateException("$id is not registered")
	fun bind() {
		value = supplier.get()
	}
}
class DeferredItem<T : Item>(id: String, s: Supplier<out T>) : DeferredHolder<Item, T>(id, s)
open class DeferredRegister<T>(val registry: String, val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, *>>()
	open fun <I : T> register(n: String, s: Supplier<out I>) = add(DeferredHolder<T, I>("$namespace:$n", s))
	fun <H : DeferredHolder<T, *>> add(h: H) = h.also { entries += h }
	/**
	 * Binds and prints every entry on any RegisterEvent, rather than only for its own registry.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) {
		for (h in entries) {
			h.bind()
			println("$registry ${h.id}")
		}
	}
	class Items(n: String) : DeferredRegister<Item>("item", n) { override fun <I : Item> register(n: String, s: Supplier<out I>) = add(DeferredItem<I>("$namespace:$n", s)) }
	companion object {
		@JvmStatic fun <T> create(r: String, n: String) = DeferredRegister<T>(r, n)
		@JvmStatic fun createItems(n: String) = Items(n)
	}
}
