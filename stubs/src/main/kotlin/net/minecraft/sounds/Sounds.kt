// Minecraft stand-in
package net.minecraft.sounds
import net.minecraft.resources.Identifier
data class SoundEvent(val location: Identifier, val fixedRange: Float?) { companion object { @JvmStatic fun createVariableRangeEvent(location: Identifier) = SoundEvent(location, null) } }
object SoundEvents { @JvmField val EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty")) }
