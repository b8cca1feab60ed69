/*
 * The igniter variant that lights a grassy burger frame into the grassy big-burger-place portal.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.world.item.Item;

public class GrassyBigBurgerPlaceItem extends BigBurgerPlaceItem {
	public GrassyBigBurgerPlaceItem(Item.Properties properties) {
		super(properties, BurgerkingModBlocks.GRASSY_BURGER, BurgerkingModBlocks.GRASSY_BIG_BURGER_PLACE_PORTAL);
	}
}
