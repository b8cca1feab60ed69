// Minecraft stand-in
package net.minecraft.core.dispenser
import net.minecraft.core.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.vehicle.boat.Boat
import net.minecraft.world.item.ItemStack
data class BlockSource(val level: ServerLevel, val pos: BlockPos, val facing: Direction)
fun interface DispenseItemBehavior { fun dispense(source: BlockSource, stack: ItemStack): ItemStack }
class BoatDispenseItemBehavior(private val type: EntityType<out Boat>) : DispenseItemBehavior {
	/**
	 * Always spawns, skipping Minecraft's water or air check ahead.
	 */
	override fun dispense(source: BlockSource, stack: ItemStack): ItemStack { type.spawn(source.level, source.pos.relative(source.facing), EntitySpawnReason.DISPENSER); stack.shrink(1); return stack }
}
