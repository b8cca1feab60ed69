// Minecraft stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*
interface ItemSupplier { fun getItem(): ItemStack }
abstract class ThrowableItemProjectile protected constructor(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	private var owner: Entity? = null
	protected constructor(type: EntityType<out ThrowableItemProjectile>, owner: LivingEntity, level: Level) : this(type, level) { this.owner = owner; setPos(owner.getX(), owner.getY() + owner.getType().height * 0.85 - 0.1, owner.getZ()) }
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem())
	fun getOwner() = owner
	/**
	 * Ignores zOffset and inaccuracy and adds no spread or shooter motion, unlike Minecraft, which
	 * applies random spread and the shooter's movement.
	 */
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zOffset: Float, velocity: Float, inaccuracy: Float) {
		val pitch = Math.toRadians(xRot.toDouble()); val yaw = Math.toRadians(-yRot.toDouble())
		setDeltaMovement(Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity.toDouble()))
	}
	protected open fun onHit(result: HitResult) { if (result is EntityHitResult) onHitEntity(result) }
	protected open fun onHitEntity(result: EntityHitResult) {}
	/**
	 * No gravity or drag is applied to the movement here, unlike Minecraft.
	 */
	override fun tick() {
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z)
		val hit = level().entities.firstOrNull { it !== this && it !== owner && it.position().add(0.0, it.getType().height / 2.0, 0.0).distanceTo(position()) < it.getType().height / 2 + 0.5 }
		if (hit != null) onHit(EntityHitResult(hit)) else if (!level().getBlockState(blockPosition()).isAir()) onHit(object : HitResult(position()) {}) else super.tick()
	}
}
