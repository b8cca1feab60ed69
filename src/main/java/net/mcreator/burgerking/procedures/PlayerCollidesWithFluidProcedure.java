/*
 * Changes the motion of every non-boat entity touching fluid. Rising speed gets 0.05 more, falling
 * speed gets 0.02 more downward, all velocity is then scaled by 0.9, and fall distance is cleared.
 */
package net.mcreator.burgerking.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.phys.Vec3;

public class PlayerCollidesWithFluidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Boat)) {
			if (entity.getDeltaMovement().y() > 0) {
				entity.push(0, 0.05, 0);
			}
			if (entity.getDeltaMovement().y() < 0) {
				entity.push(0, -0.02, 0);
			}
			// Example: y velocity 0.1 becomes 0.15 after the push, then 0.135.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.9, entity.getDeltaMovement().y() * 0.9, entity.getDeltaMovement().z() * 0.9));
			entity.fallDistance = 0;
		}
	}
}
