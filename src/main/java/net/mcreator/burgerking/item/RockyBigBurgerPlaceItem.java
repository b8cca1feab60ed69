/*
 * The igniter variant that lights a rock burger frame into the rocky big-burger-place portal.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.world.item.Item;

public class RockyBigBurgerPlaceItem extends BigBurgerPlaceItem {
	public RockyBigBurgerPlaceItem(Item.Properties properties) {
		super(properties, BurgerkingModBlocks.BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK, BurgerkingModBlocks.ROCKY_BIG_BURGER_PLACE_PORTAL);
	}
}
