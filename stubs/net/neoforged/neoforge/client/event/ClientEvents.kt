// Host stand-in.
package net.neoforged.neoforge.client.event

import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun interface ScreenConstructor<M> { fun create(m: M, i: net.minecraft.world.entity.player.Inventory, c: net.minecraft.network.chat.Component): Any }
	/**
	 * Records nothing, and the same holds for both renderer events below.
	 */
	fun <M> register(t: net.minecraft.world.inventory.MenuType<M>, c: ScreenConstructor<M>) {}
}
class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() { fun registerLayerDefinition(l: Any, d: java.util.function.Supplier<*>) {} }
	class RegisterRenderers : Event() { fun registerEntityRenderer(t: Any, p: java.util.function.Function<net.minecraft.client.renderer.entity.EntityRendererProvider.Context, *>) {} }
}
