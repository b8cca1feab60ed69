// Minecraft stand-in
package net.minecraft.world.entity
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Portal
import net.minecraft.world.level.portal.TeleportTransition
import net.minecraft.world.phys.Vec3
abstract class Entity(private val type: EntityType<*>, private var level: Level) {
	private var position = Vec3.ZERO
	private var deltaMovement = Vec3.ZERO
	private var portal: Portal? = null
	private var portalPos: BlockPos? = null
	@JvmField var fallDistance = 0.0
	var xRot = 0f
	var yRot = 0f
	fun getType() = type
	fun level() = level
	fun getDeltaMovement() = deltaMovement
	fun setDeltaMovement(motion: Vec3) { deltaMovement = motion }
	fun setDeltaMovement(x: Double, y: Double, z: Double) = setDeltaMovement(Vec3(x, y, z))
	fun push(x: Double, y: Double, z: Double) = setDeltaMovement(deltaMovement.add(x, y, z))
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun position() = position
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun blockPosition() = BlockPos.containing(position.x, position.y, position.z)
	open fun tick() {
		level.getBlockState(blockPosition()).takeIf { !it.getBlock().hasCollision }?.entityInside(level, blockPosition(), this, InsideBlockEffectApplier.NOOP, true)
		// Teleports on the next tick whatever the portal, without Minecraft's per-portal
		// transition time.
		val transition = (level as? ServerLevel)?.let { portal?.getPortalDestination(it, this, portalPos!!) }
		portal = null
		if (transition != null) teleport(transition)
	}
	fun setAsInsidePortal(portal: Portal, pos: BlockPos) { this.portal = portal; portalPos = pos }
	/**
	 * Moves this same object into the new level, while Minecraft replaces a non-player entity that
	 * changes dimension with a new copy.
	 */
	fun teleport(transition: TeleportTransition): Entity { discard(); level = transition.newLevel; setPos(transition.position.x, transition.position.y, transition.position.z); level.addFreshEntity(this); return this }
	open fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float) = false
	fun damageSources() = DamageSources()
	open fun kill(level: ServerLevel) = discard()
	fun discard() { level.entities.remove(this) }
}
enum class EntitySpawnReason { SPAWN_ITEM_USE, MOB_SUMMONED, DISPENSER, TRIGGERED }
enum class MobCategory { MONSTER, CREATURE, MISC }
interface InsideBlockEffectApplier { companion object { @JvmField val NOOP = object : InsideBlockEffectApplier {} } }
open class EntityType<T : Entity>(private val factory: EntityFactory<T>?, val height: Float) {
	fun create(level: Level, reason: EntitySpawnReason?) = factory!!.create(this, level)
	fun spawn(level: ServerLevel, pos: BlockPos, reason: EntitySpawnReason?) = create(level, reason).also { it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5); level.addFreshEntity(it) }
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var height = 1.8f
		/**
		 * Width is ignored, and only the height is kept.
		 */
		fun sized(width: Float, height: Float) = apply { this.height = height }
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	/**
	 * Neither has a factory here, so create throws, while Minecraft makes item entities and gives
	 * null for players.
	 */
	companion object { @JvmField val PLAYER = EntityType<Player>(null, 1.8f); @JvmField val ITEM = EntityType<net.minecraft.world.entity.item.ItemEntity>(null, 0.25f) }
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	var health = DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH).toFloat()
	/**
	 * Takes the whole amount off health, ignoring armor and invulnerability time.
	 */
	override fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean { health -= amount; if (health <= 0) kill(level); return true }
	companion object { @JvmStatic fun createLivingAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH) }
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object { @JvmStatic fun createMobAttributes() = createLivingAttributes() }
}
abstract class TamableAnimal protected constructor(type: EntityType<out TamableAnimal>, level: Level) : Mob(type, level) {
	private var owner: LivingEntity? = null
	fun isTame() = owner != null
	fun tame(player: Player) { owner = player }
}
