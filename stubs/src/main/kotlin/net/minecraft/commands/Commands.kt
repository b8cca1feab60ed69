// Minecraft stand-in
package net.minecraft.commands
import net.minecraft.network.chat.Component
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.permissions.LevelBasedPermissionSet
import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.*
interface CommandSource { companion object { @JvmField val NULL = object : CommandSource {} } }
class CommandSourceStack(source: CommandSource, private val position: Vec3, rotation: Vec2, level: ServerLevel?, permissions: LevelBasedPermissionSet, textName: String, displayName: Component, server: MinecraftServer?, entity: Entity?) {
	fun withSuppressedOutput() = this
	fun getPosition() = position
}
class Commands {
	val performed = mutableListOf<Performed>()
	/**
	 * Records the position and command text without parsing or running the command.
	 */
	fun performPrefixedCommand(source: CommandSourceStack, command: String) { performed.add(Performed(source.getPosition(), command)) }
	data class Performed(val position: Vec3, val command: String)
}
