// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; setPos(owner.getX(), owner.getY() + owner.getType().height * 0.85 - 0.1, owner.getZ()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		setDeltaMovement(new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit); }
	protected void onHitEntity(EntityHitResult result) {}
	public void tick() {
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		for (Entity other : List.copyOf(level().entities))
			if (other != this && other != owner && other.position().add(0, other.getType().height / 2, 0).distanceTo(position()) < other.getType().height / 2 + 0.5) { onHit(new EntityHitResult(other)); return; }
		if (!level().getBlockState(blockPosition()).isAir()) onHit(new HitResult(position()) {});
		else super.tick();
	}
}
