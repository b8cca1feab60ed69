/*
 * Thrown projectile shown as a juicy burger item. It deals 5 damage to any entity it strikes and
 * removes itself on its first hit of any kind.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class BurgerThrowerEntity extends ThrowableItemProjectile {
	public BurgerThrowerEntity(EntityType<BurgerThrowerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor sets the owner, which the thrown damage source names as the
	 * attacker.
	 */
	public BurgerThrowerEntity(EntityType<BurgerThrowerEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BurgerkingModItems.JUICY_BURGER.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server; the client copy takes no damage step.
		if (this.level() instanceof ServerLevel server)
			result.getEntity().hurtServer(server, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or onHitBlock first, so the discard happens after
		// any damage.
		this.discard();
	}
}
