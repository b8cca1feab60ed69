// Minecraft stand-in
package net.minecraft.world.item.equipment
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item
enum class ArmorType(private val unitDurability: Int) { HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16); fun getDurability(multiplier: Int) = unitDurability * multiplier }
/**
 * Only durability is kept, unlike Minecraft's ArmorMaterial record, which also exposes defense,
 * toughness and the other arguments.
 */
class ArmorMaterial(val durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)
interface EquipmentAsset
object EquipmentAssets { @JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(Identifier.withDefaultNamespace("equipment_asset")) }
