/*
 * Weaker subclass of the monster that shares its behaviour. Its own createAttributes lowers health
 * to 6 and keeps speed 0.3 and damage 3.
 */
package net.mcreator.burgerking.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity extends BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity {
	public SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity(EntityType<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so it hides the parent's createAttributes rather than overriding it. Only its
		// health differs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
