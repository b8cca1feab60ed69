// Minecraft stand-in
package net.minecraft.server
import net.minecraft.commands.Commands
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
class MinecraftServer {
	/**
	 * Levels are filled by putting into this public map, unlike Minecraft, which keeps the map
	 * private and creates its levels itself at startup.
	 */
	val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	private val commands = Commands()
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
	fun overworld() = levels[Level.OVERWORLD]!!
	fun getAllLevels() = levels.values
	fun getCommands() = commands
}
