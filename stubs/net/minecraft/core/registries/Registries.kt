// Host stand-in.
package net.minecraft.core.registries

/**
 * Plain strings here, not Minecraft's registry keys.
 */
object Registries {
	const val ENTITY_TYPE = "entity_type"
	const val MENU = "menu"
	const val SOUND_EVENT = "sound_event"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
