// Host stand-in.
package net.minecraft.network.protocol.common.custom

interface CustomPacketPayload {
	fun type(): Type<*>
	/**
	 * Accepts any id; Minecraft's requires a ResourceLocation.
	 */
	class Type<T>(val id: Any)
}
