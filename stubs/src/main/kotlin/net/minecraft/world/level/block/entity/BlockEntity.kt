// Minecraft stand-in
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
open class BlockEntity(private val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, state: BlockState) {
	var level: Level? = null
	init { check(state.getBlock() in type.validBlocks) { "Invalid block entity ${BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)} state at $worldPosition" } }
	fun getType() = type
	open fun getUpdatePacket(): ClientboundBlockEntityDataPacket? = null
	open fun getUpdateTag(registries: HolderLookup.Provider) = CompoundTag()
	/**
	 * Writes pos as one int array and no other data; Minecraft writes separate x, y and z plus the
	 * saved data.
	 */
	fun saveWithFullMetadata(registries: HolderLookup.Provider) = CompoundTag().apply { putString("id", "${BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)}"); putIntArray("pos", intArrayOf(worldPosition.x, worldPosition.y, worldPosition.z)) }
	open fun setChanged() {}
}
open class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	val validBlocks = validBlocks.toMutableSet()
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
	/**
	 * Both types start with no valid blocks, so a sign block entity throws until its block joins
	 * validBlocks.
	 */
	companion object { @JvmField val SIGN = BlockEntityType(::SignBlockEntity); @JvmField val HANGING_SIGN = BlockEntityType(::HangingSignBlockEntity) }
}
open class SignBlockEntity(pos: BlockPos, state: BlockState) : BlockEntity(BlockEntityType.SIGN, pos, state)
open class HangingSignBlockEntity(pos: BlockPos, state: BlockState) : BlockEntity(BlockEntityType.HANGING_SIGN, pos, state)
abstract class BaseContainerBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun createMenu(id: Int, inventory: Inventory): AbstractContainerMenu
	override fun createMenu(id: Int, inventory: Inventory, player: Player) = createMenu(id, inventory)
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	override fun removeItem(slot: Int, amount: Int) = getItems()[slot].split(amount)
	override fun setChanged() {}
}
