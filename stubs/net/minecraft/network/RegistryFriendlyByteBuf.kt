// Host stand-in.
package net.minecraft.network

import net.minecraft.core.BlockPos

class RegistryFriendlyByteBuf : io.netty.buffer.DuplicatedByteBuf(io.netty.buffer.Unpooled.buffer()) {
	/**
	 * Writes three ints, not Minecraft's packed long.
	 */
	fun writeBlockPos(p: BlockPos) = apply { writeInt(p.x).writeInt(p.y).writeInt(p.z) }
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
}
