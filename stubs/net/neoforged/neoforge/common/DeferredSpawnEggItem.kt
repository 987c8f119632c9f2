// Host stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * Colors are dropped.
 */
class DeferredSpawnEggItem(val type: java.util.function.Supplier<out EntityType<out Mob>>, a: Int, b: Int, p: Item.Properties) : Item(p)
