// Host stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun parse(s: String) = ResourceLocation(s.substringBefore(':'), s.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(n: String, p: String) = ResourceLocation(n, p)
	}
}
