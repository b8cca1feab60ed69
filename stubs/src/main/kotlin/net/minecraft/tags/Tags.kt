// Minecraft stand-in
package net.minecraft.tags
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: Identifier) { companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: Identifier) = TagKey(registry, location) } }
object BlockTags { @JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_netherite_tool")) }
