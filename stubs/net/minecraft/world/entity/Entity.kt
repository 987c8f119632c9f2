// Host stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Entity(t: Any?, val level: Level) {
	fun level() = level
	open fun canBreatheUnderwater() = false
}
abstract class Mob(t: Any?, l: Level) : Entity(t, l) {
	/**
	 * Calls mobInteract directly, skipping Mob's own leash and item checks.
	 */
	fun interact(p: Player, h: InteractionHand) = mobInteract(p, h)
	protected open fun mobInteract(p: Player, h: InteractionHand) = net.minecraft.world.InteractionResult.PASS
	companion object { @JvmStatic fun createMobAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}
abstract class AgeableMob(t: Any?, l: Level) : Mob(t, l) { abstract fun getBreedOffspring(l: net.minecraft.server.level.ServerLevel, m: AgeableMob): Any? }
abstract class TamableAnimal(t: Any?, l: Level) : AgeableMob(t, l) {
	var owner: Player? = null
	/**
	 * Tameness here is only whether an owner is set.
	 */
	fun isTame() = owner != null
	fun tame(p: Player) { owner = p }
	abstract fun isFood(s: ItemStack): Boolean
	/**
	 * Always shrinks by one, even in creative, unlike Minecraft.
	 */
	protected fun usePlayerItem(p: Player, h: InteractionHand, s: ItemStack) = s.shrink(1)
}
enum class MobCategory { WATER_CREATURE }
object SpawnPlacementTypes { @JvmField val IN_WATER = Any() }
class EntityType<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>) {
	fun create(l: Level): T = factory.apply(this, l)
	class Builder<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>) {
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(r: Int) = this
		fun setUpdateInterval(i: Int) = this
		fun sized(w: Float, h: Float) = this
		fun build(n: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(f: BiFunction<EntityType<T>, Level, T>, c: MobCategory) = Builder(f) }
	}
}
