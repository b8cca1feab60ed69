/*
 * Shoots a burger projectile along the player's facing on each use, taking no ammunition; only the
 * server spawns it, while both sides report success.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.entity.BurgerThrowerEntity;
import net.mcreator.burgerking.init.BurgerkingModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BurgerLauncherItem extends Item {
	public BurgerLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BurgerThrowerEntity projectile = new BurgerThrowerEntity(BurgerkingModEntities.BURGER_THROWER.get(), entity, world);
			// Speed 1.5 with no inaccuracy: at yaw -90 and pitch 0 the velocity comes out as (1.5,
			// 0, 0).
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
