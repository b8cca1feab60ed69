// Minecraft stand-in
package net.minecraft.core
import net.minecraft.resources.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun above() = relative(Direction.UP)
	fun below() = relative(Direction.DOWN)
	fun relative(d: Direction) = BlockPos(x + d.stepX, y + d.stepY, z + d.stepZ)
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}
enum class Direction(val stepX: Int, val stepY: Int, val stepZ: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun isHorizontal() = stepY == 0
}
fun interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>) = false
	data class Reference<T>(val key: ResourceKey<T>, val value: T) : Holder<T> { override fun value() = value; override fun `is`(key: ResourceKey<T>) = this.key === key }
	companion object { @JvmStatic fun <T> direct(value: T) = Holder { value } }
}
interface HolderLookup { interface Provider }
class NonNullList<E> : ArrayList<E>() { companion object { @JvmStatic fun <E> create() = NonNullList<E>(); @JvmStatic fun <E> withSize(size: Int, fill: E) = create<E>().apply { repeat(size) { add(fill) } } } }
open class Registry<T>(private val key: ResourceKey<out Registry<T>>) {
	private val byId = LinkedHashMap<Identifier, T>()
	private val ids = java.util.IdentityHashMap<T, Identifier>()
	fun key() = key
	fun getValue(id: Identifier) = byId[id]
	fun getKey(value: T) = ids[value]
	fun keySet() = byId.keys
	/**
	 * Always a direct holder, while Minecraft returns the reference holder of a registered value.
	 */
	fun wrapAsHolder(value: T) = Holder.direct(value)
	/**
	 * A repeated id silently replaces the old entry here, while Minecraft throws.
	 */
	companion object { @JvmStatic fun <V, T : V> register(registry: Registry<V>, id: Identifier, value: T): T { registry.byId[id] = value; registry.ids[value] = id; return value } }
}
