// Minecraft stand-in
package net.minecraft.world.level.block.state
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.BlockHitResult
abstract class BlockBehaviour(@JvmField protected val properties: Properties) {
	internal val hasCollision = properties.hasCollision
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	open fun randomTick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier, intersects: Boolean) {}
	open class Properties {
		@JvmField var isRandomlyTicking = false
		@JvmField var hasCollision = true
		fun noCollision() = apply { hasCollision = false }
		fun randomTicks() = apply { isRandomlyTicking = true }
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(private val block: Block) {
	fun getBlock() = block
	fun `is`(other: Block) = block === other
	/**
	 * Only Blocks.AIR counts, unlike Minecraft, where cave and void air are air too.
	 */
	fun isAir() = block === Blocks.AIR
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = block.useWithoutItem(this, level, hit.getBlockPos(), player, hit)
	fun randomTick(level: ServerLevel, pos: BlockPos, random: RandomSource) = block.randomTick(this, level, pos, random)
	fun entityInside(level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier, intersects: Boolean) = block.entityInside(this, level, pos, entity, effectApplier, intersects)
}
