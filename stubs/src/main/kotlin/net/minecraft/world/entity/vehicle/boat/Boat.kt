// Minecraft stand-in
package net.minecraft.world.entity.vehicle.boat
import java.util.function.Supplier
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
open class Boat(type: EntityType<out Boat>, level: Level, private val dropItem: Supplier<Item>) : Entity(type, level) {
	override fun kill(level: ServerLevel) { level.addFreshEntity(ItemEntity(level, getX(), getY(), getZ(), ItemStack(dropItem.get()))); super.kill(level) }
}
