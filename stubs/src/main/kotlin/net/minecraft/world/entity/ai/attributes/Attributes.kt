// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes
import net.minecraft.core.Holder
import net.minecraft.world.entity.*
data class Attribute(val defaultValue: Double)
object Attributes { @JvmField val MAX_HEALTH = attribute(20.0); @JvmField val MOVEMENT_SPEED = attribute(0.7); @JvmField val ATTACK_DAMAGE = attribute(2.0); private fun attribute(value: Double) = Holder.direct(Attribute(value)) }
class AttributeSupplier private constructor(private val values: Map<Holder<Attribute>, Double>) {
	/**
	 * A missing attribute throws NullPointerException here, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	fun getValue(attribute: Holder<Attribute>) = values[attribute]!!
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>) = add(attribute, attribute.value().defaultValue)
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object DefaultAttributes {
	/**
	 * Only PLAYER is mapped here, so any other entity type throws, unlike Minecraft, which maps
	 * every vanilla living type.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<out LivingEntity>, AttributeSupplier>(EntityType.PLAYER to LivingEntity.createLivingAttributes().build())
	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type] ?: throw IllegalStateException("No attributes for entity type")
}
