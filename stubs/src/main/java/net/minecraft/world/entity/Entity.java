// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private Portal portal;
	private BlockPos portalPos;
	public double fallDistance;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void tick() {
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this, InsideBlockEffectApplier.NOOP, true);
		TeleportTransition transition = portal != null && level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, portalPos) : null;
		portal = null;
		if (transition != null) teleport(transition);
	}
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	public Entity teleport(TeleportTransition transition) {
		discard();
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		level.addFreshEntity(this);
		return this;
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void kill(ServerLevel level) { discard(); }
	public void discard() { level.entities.remove(this); }
}
