// Host stand-in.
package net.neoforged.neoforge.network.event

import net.minecraft.network.protocol.common.custom.CustomPacketPayload

class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() {
	fun registrar(version: String) = this
	fun <T : CustomPacketPayload> playToServer(t: CustomPacketPayload.Type<T>, c: net.minecraft.network.codec.StreamCodec<*, T>, h: java.util.function.BiConsumer<T, Context>) {}
	class Context {
		fun player() = net.minecraft.client.gui.screens.inventory.Minecraft.player!!
		/**
		 * Runs the work at once instead of queueing it on the main thread.
		 */
		fun enqueueWork(r: Runnable) = r.run()
	}
}
