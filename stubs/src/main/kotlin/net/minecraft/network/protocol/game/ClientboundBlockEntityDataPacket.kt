// Minecraft stand-in
package net.minecraft.network.protocol.game
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.nbt.CompoundTag
/**
 * This packet keeps only the update tag, unlike Minecraft's, which also carries the block position
 * and block entity type.
 */
class ClientboundBlockEntityDataPacket(val tag: CompoundTag) { companion object { @JvmStatic fun create(be: BlockEntity) = ClientboundBlockEntityDataPacket(be.getUpdateTag(be.level!!.registryAccess())) } }
