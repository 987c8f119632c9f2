// Host stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.protocol.common.custom.CustomPacketPayload

/**
 * Sends nothing.
 */
object PacketDistributor { @JvmStatic fun sendToServer(p: CustomPacketPayload, vararg more: CustomPacketPayload) {} }
