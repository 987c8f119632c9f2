// Host stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.MenuType

/**
 * NeoForge's takes an IContainerFactory, not MenuType.Factory.
 */
object IMenuTypeExtension { @JvmStatic fun <T> create(f: MenuType.Factory<T>) = MenuType(f) }
