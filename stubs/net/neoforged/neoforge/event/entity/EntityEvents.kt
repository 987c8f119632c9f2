// Host stand-in.
package net.neoforged.neoforge.event.entity

import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() { fun put(t: Any, a: Any) {} }
class RegisterSpawnPlacementsEvent : Event() {
	enum class Operation { REPLACE }
	fun interface SpawnPredicate { fun test(t: Any, l: Any, r: Any, p: Any, random: Any): Boolean }
	/**
	 * register and put both record nothing.
	 */
	fun register(t: Any, placement: Any, heightmap: Any, p: SpawnPredicate, o: Operation) {}
}
