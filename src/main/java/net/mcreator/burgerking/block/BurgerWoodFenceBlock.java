/*
 * Fence that connects to neighbours using vanilla fence behaviour and the given properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.FenceBlock;

public class BurgerWoodFenceBlock extends FenceBlock {
	public BurgerWoodFenceBlock(Properties properties) {
		super(properties);
	}
}
