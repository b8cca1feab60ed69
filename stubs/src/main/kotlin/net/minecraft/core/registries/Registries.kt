// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.Level
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.dimension.DimensionType
import net.minecraft.world.level.material.Fluid
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val DIMENSION_TYPE = key<DimensionType>("dimension_type")
	@JvmField val DIMENSION = key<Level>("dimension")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(Identifier.withDefaultNamespace(name))
}
object BuiltInRegistries {
	/**
	 * A plain map here, while Minecraft's REGISTRY is itself a registry of registries.
	 */
	@JvmField val REGISTRY = LinkedHashMap<ResourceKey<*>, Registry<*>>()
	@JvmField val SOUND_EVENT = registerSimple(Registries.SOUND_EVENT)
	@JvmField val FLUID = registerSimple(Registries.FLUID)
	@JvmField val BLOCK = registerSimple(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE)
	@JvmField val ITEM = registerSimple(Registries.ITEM)
	@JvmField val POTION = registerSimple(Registries.POTION)
	@JvmField val BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = registerSimple(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB)
	@JvmStatic fun <T> registerSimple(key: ResourceKey<out Registry<T>>) = Registry(key).also { REGISTRY[key] = it }
}
