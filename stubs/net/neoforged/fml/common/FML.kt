// Host stand-in.
package net.neoforged.fml.common

import java.nio.file.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*

annotation class Mod(val value: String)
annotation class EventBusSubscriber(val bus: Bus = Bus.GAME, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) { enum class Bus { GAME, MOD } }
// Loads the mod beside its neoforge.mods.toml on a side, CLIENT unless given, then posts its events.
fun main(args: Array<String>) {
	val side = Dist.valueOf(args.firstOrNull() ?: "CLIENT")
	val modBus = BusBuilder.builder().build()
	val root = Paths.get(Mod::class.java.getResource("/META-INF/neoforge.mods.toml").toURI()).parent.parent
	val events = LinkedHashSet<Class<*>>()
	for (path in Files.walk(root).map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }) {
		val c = Class.forName(path.dropLast(6).replace('/', '.'))
		if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(IEventBus::class.java).newInstance(modBus)
		val s = c.getAnnotation(EventBusSubscriber::class.java)
		// Only MOD-bus subscribers for this side are registered; GAME-bus ones are skipped, unlike
		// FML.
		if (s?.bus == EventBusSubscriber.Bus.MOD && side in s.value) {
			modBus.register(c)
			c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { events += it.parameterTypes[0] }
		}
	}
	// One RegisterEvent binds every deferred entry.
	modBus.post(net.neoforged.neoforge.registries.RegisterEvent())
	events.forEach { modBus.post(it.getConstructor().newInstance() as Event) }
}
