// Host stand-in.
package net.minecraft.sounds

/**
 * Keeps only the location, unlike Minecraft's SoundEvent.
 */
class SoundEvent(val location: Any) { companion object { @JvmStatic fun createVariableRangeEvent(l: Any) = SoundEvent(l) } }
