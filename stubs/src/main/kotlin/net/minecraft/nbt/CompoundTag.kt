// Minecraft stand-in
package net.minecraft.nbt
class CompoundTag {
	val tags = HashMap<String, Any>()
	fun putString(key: String, value: String) { tags[key] = value }
	fun putIntArray(key: String, value: IntArray) { tags[key] = value }
}
