// Host stand-in.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	companion object {
		/**
		 * Accepts any string; Minecraft throws on invalid ones.
		 */
		@JvmStatic fun parse(s: String) = ResourceLocation(s)
		@JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation("$n:$p")
	}
}
