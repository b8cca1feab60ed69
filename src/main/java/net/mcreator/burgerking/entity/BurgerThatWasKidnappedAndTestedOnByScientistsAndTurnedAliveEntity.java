/*
 * Hostile mob type with no behaviour beyond the Monster defaults. createAttributes supplies its
 * base stats.
 */
package net.mcreator.burgerking.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity extends Monster {
	public BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity(EntityType<? extends BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 10 (five hearts) and attack damage 3 on top of the
		// Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
