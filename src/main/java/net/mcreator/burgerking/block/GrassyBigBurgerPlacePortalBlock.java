/*
 * Portal variant whose round trip links the overworld with the grassy_big_burger_place dimension.
 */
package net.mcreator.burgerking.block;


public class GrassyBigBurgerPlacePortalBlock extends BigBurgerPlacePortalBlock {
	public GrassyBigBurgerPlacePortalBlock(Properties properties) {
		super(properties, "grassy_big_burger_place");
	}
}
