// Minecraft stand-in
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.core.dispenser.DispenseItemBehavior
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.portal.TeleportTransition
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * A block has exactly one state here; Minecraft builds a state for every combination of the
	 * block's properties.
	 */
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	companion object { const val UPDATE_ALL = 3 }
}
object Blocks { @JvmField val AIR = Block(BlockBehaviour.Properties.of()); @JvmField val WATER = Block(BlockBehaviour.Properties.of()) }
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
interface BonemealableBlock {
	fun isValidBonemealTarget(level: LevelReader, pos: BlockPos, state: BlockState?): Boolean
	fun isBonemealSuccess(level: Level, random: RandomSource, pos: BlockPos, state: BlockState?): Boolean
	fun performBonemeal(level: ServerLevel, random: RandomSource, pos: BlockPos, state: BlockState?)
}
interface Portal { fun getPortalDestination(level: ServerLevel, entity: Entity, pos: BlockPos): TeleportTransition? }
object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) { DISPENSER_REGISTRY[item.asItem()] = behavior }
}
open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties.noCollision())
/**
 * This and the block classes below ignore their type and base-state arguments and add no states,
 * shapes or interactions, unlike Minecraft.
 */
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
abstract class SignBlock protected constructor(private val type: WoodType, properties: Properties) : Block(properties), EntityBlock {
	fun type() = type
	override fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity = SignBlockEntity(pos, state)
}
open class StandingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
open class WallSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties) { override fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity = HangingSignBlockEntity(pos, state) }
open class WallHangingSignBlock(type: WoodType, properties: Properties) : CeilingHangingSignBlock(type, properties)
