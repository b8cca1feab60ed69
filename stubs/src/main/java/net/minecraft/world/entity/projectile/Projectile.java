// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		setXRot(xRot); setYRot(yRot);
		Vec3 look = getLookAngle();
		setDeltaMovement(look.add(level().random.nextGaussian() * 0.0075 * inaccuracy, level().random.nextGaussian() * 0.0075 * inaccuracy, level().random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit) onHitBlock(blockHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}
}
