// Minecraft stand-in
package net.minecraft.resources
import net.minecraft.core.Registry
data class Identifier(val namespace: String, val path: String) {
	fun withPath(op: java.util.function.UnaryOperator<String>) = Identifier(namespace, op.apply(path))
	override fun toString() = "$namespace:$path"
	/**
	 * None of these check characters, while Minecraft throws on an invalid namespace or path.
	 */
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = Identifier("minecraft", path)
		@JvmStatic fun parse(id: String) = if (':' in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}
class ResourceKey<T> private constructor(private val registry: Identifier, private val location: Identifier) {
	fun location() = location
	fun registry() = registry
	override fun toString() = "ResourceKey[$registry / $location]"
	companion object {
		private val VALUES = java.util.concurrent.ConcurrentHashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: Identifier) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: Identifier) = intern<Registry<T>>(Identifier.withDefaultNamespace("root"), location)
		private fun <T> intern(registry: Identifier, location: Identifier) = VALUES.computeIfAbsent("$registry / $location") { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}
