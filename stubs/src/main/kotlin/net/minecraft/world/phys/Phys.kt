// Minecraft stand-in
package net.minecraft.world.phys
import net.minecraft.core.*
import net.minecraft.world.entity.Entity
data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun x() = x
	fun y() = y
	fun z() = z
	fun add(dx: Double, dy: Double, dz: Double) = Vec3(x + dx, y + dy, z + dz)
	fun scale(f: Double) = Vec3(x * f, y * f, z * f)
	fun distanceTo(v: Vec3) = Math.sqrt((x - v.x) * (x - v.x) + (y - v.y) * (y - v.y) + (z - v.z) * (z - v.z))
	companion object { @JvmField val ZERO = Vec3(0.0, 0.0, 0.0) }
}
data class Vec2(val x: Float, val y: Float) { companion object { @JvmField val ZERO = Vec2(0f, 0f) } }
abstract class HitResult protected constructor(private val location: Vec3) { fun getLocation() = location }
/**
 * inside is dropped here, unlike Minecraft's BlockHitResult, which keeps it and reports it through
 * isInside.
 */
class BlockHitResult(location: Vec3, private val direction: Direction, private val blockPos: BlockPos, inside: Boolean) : HitResult(location) { fun getDirection() = direction; fun getBlockPos() = blockPos }
class EntityHitResult(private val entity: Entity) : HitResult(entity.position()) { fun getEntity() = entity }
