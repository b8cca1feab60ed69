// Minecraft stand-in
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap
import net.neoforged.neoforge.capabilities.BlockCapability
interface ItemLike { fun asItem(): Item }
interface LevelReader { fun getBlockState(pos: BlockPos): BlockState; fun isEmptyBlock(pos: BlockPos) = getBlockState(pos).isAir() }
interface LevelAccessor : LevelReader { fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean }
open class Level protected constructor(private val dimension: ResourceKey<Level>, val isClientSide: Boolean) : LevelAccessor {
	val random = RandomSource.create()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	val entities = mutableListOf<Entity>()
	fun dimension() = dimension
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	/**
	 * Flags are ignored, no neighbors are updated, and true is returned even when the state did
	 * not change, unlike Minecraft.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		if (blocks.put(pos, state) !== state) blockEntities.remove(pos)
		(state.getBlock() as? EntityBlock)?.let { if (pos !in blockEntities) blockEntities[pos] = it.newBlockEntity(pos, state).also { be -> be.level = this } }
		return true
	}
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	open fun getServer(): MinecraftServer? = null
	fun registryAccess() = object : HolderLookup.Provider {}
	/**
	 * The heightmap type is ignored, so leaves count like any other block.
	 */
	fun getHeight(type: Heightmap.Types, x: Int, z: Int) = blocks.keys.filter { it.x == x && it.z == z && !getBlockState(it).isAir() }.maxOfOrNull { it.y + 1 } ?: -64
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = capability.getCapability(getBlockEntity(pos), context)
	companion object { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld")) }
}
