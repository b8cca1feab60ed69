// Minecraft stand-in
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos
class FriendlyByteBuf(private val source: ByteBuf) {
	/**
	 * Three ints here, while Minecraft writes one packed long.
	 */
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
