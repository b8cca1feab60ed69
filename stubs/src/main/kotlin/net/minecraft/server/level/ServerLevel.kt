// Minecraft stand-in
package net.minecraft.server.level
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.dimension.DimensionType
class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>, private val dimensionType: Holder<DimensionType>, generator: ChunkGenerator) : Level(dimension, false) {
	private val chunkSource = ServerChunkCache(generator)
	override fun getServer() = server
	fun dimensionTypeRegistration() = dimensionType
	fun getChunkSource() = chunkSource
}
class ServerChunkCache(private val generator: ChunkGenerator) { fun getGenerator() = generator }
