// Minecraft stand-in
package net.minecraft.world.effect
import net.minecraft.core.Holder
class MobEffect
data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
object MobEffects {
	@JvmField val SPEED = effect(); @JvmField val SLOWNESS = effect(); @JvmField val HUNGER = effect(); @JvmField val DARKNESS = effect(); @JvmField val WEAKNESS = effect()
	@JvmField val NAUSEA = effect(); @JvmField val REGENERATION = effect(); @JvmField val RESISTANCE = effect(); @JvmField val LUCK = effect(); @JvmField val NIGHT_VISION = effect()
	/**
	 * Unregistered direct holders here, while Minecraft's are registry references.
	 */
	private fun effect() = Holder.direct(MobEffect())
}
