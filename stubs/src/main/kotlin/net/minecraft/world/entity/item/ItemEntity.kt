// Minecraft stand-in
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
/**
 * This constructor only sets the position, unlike Minecraft's, which also gives the item a small
 * random starting motion.
 */
class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) : Entity(EntityType.ITEM, level) { init { setPos(x, y, z) }; fun getItem() = item }
