/*
 * Returns true only for a non-null TamableAnimal that has been tamed.
 */
package net.mcreator.burgerking.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class LivingBurgerTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not TamableAnimal give false.
		return entity instanceof TamableAnimal _tamable && _tamable.isTame();
	}
}
