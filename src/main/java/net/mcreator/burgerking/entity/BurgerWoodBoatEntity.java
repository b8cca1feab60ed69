/*
 * Defines a boat entity that keeps vanilla boat behaviour but uses the mod's own boat item.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BurgerWoodBoatEntity extends Boat {
	/**
	 * The item holder given to the superclass is the item the boat hands back when broken or
	 * picked.
	 */
	public BurgerWoodBoatEntity(EntityType<BurgerWoodBoatEntity> type, Level world) {
		super(type, world, BurgerkingModItems.BURGER_WOOD_BOAT);
	}
}
