// Minecraft stand-in
package net.minecraft.core.component
class DataComponentType<T>
object DataComponents {
	@JvmField val MAX_DAMAGE = DataComponentType<Int>()
	@JvmField val RARITY = DataComponentType<net.minecraft.world.item.Rarity>()
	@JvmField val FOOD = DataComponentType<net.minecraft.world.food.FoodProperties>()
}
class DataComponentMap(private val map: Map<DataComponentType<*>, Any>) {
	fun <T> get(type: DataComponentType<out T>): T? = map[type] as T?
	fun has(type: DataComponentType<*>) = type in map
	class Builder {
		private val map = HashMap<DataComponentType<*>, Any>()
		fun addAll(other: DataComponentMap) = apply { map.putAll(other.map) }
		fun <T> set(type: DataComponentType<T>, value: T?) = apply { if (value == null) map.remove(type) else map[type] = value }
		fun build() = DataComponentMap(HashMap(map))
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
