// Minecraft stand-in
package net.minecraft.world.level.portal
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.Vec3
data class TeleportTransition(val newLevel: ServerLevel, val position: Vec3, val deltaMovement: Vec3, val yRot: Float, val xRot: Float, val postTeleportTransition: PostTeleportTransition) {
	fun interface PostTeleportTransition { fun onTransition(entity: Entity) }
	companion object { @JvmField val DO_NOTHING = PostTeleportTransition {} }
}
