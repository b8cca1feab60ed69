// Minecraft stand-in
package net.minecraft.world.level.dimension
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
class DimensionType
object BuiltinDimensionTypes { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("overworld")) }
