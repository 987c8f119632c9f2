// Host stand-in.
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

/**
 * Discards both functions, so it encodes and decodes nothing.
 */
class StreamCodec<B, V>(e: BiConsumer<B, V>, d: Function<B, V>) { companion object { @JvmStatic fun <B, V> of(e: BiConsumer<B, V>, d: Function<B, V>) = StreamCodec(e, d) } }
