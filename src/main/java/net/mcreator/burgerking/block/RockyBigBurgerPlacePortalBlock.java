/*
 * Portal variant whose round trip links the overworld with the rocky_big_burger_place dimension.
 */
package net.mcreator.burgerking.block;


public class RockyBigBurgerPlacePortalBlock extends BigBurgerPlacePortalBlock {
	public RockyBigBurgerPlacePortalBlock(Properties properties) {
		super(properties, "rocky_big_burger_place");
	}
}
