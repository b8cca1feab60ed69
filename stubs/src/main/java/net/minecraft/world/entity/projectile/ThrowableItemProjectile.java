// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		setOwner(owner);
		Vec3 eyes = owner.getEyePosition();
		setPos(eyes.x(), eyes.y() - 0.1, eyes.z());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public void tick() {
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x(), next.y(), next.z());
		for (Entity other : List.copyOf(level().entities))
			if (other != this && other != getOwner() && other.position().add(0, other.getType().height / 2, 0).distanceTo(next) < other.getType().height / 2 + 0.5) { onHit(new EntityHitResult(other)); return; }
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(next, Direction.UP, pos, false)); return; }
		super.tick();
	}
}
