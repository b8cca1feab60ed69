/*
 * Log with an axis property, so it can lie along any axis.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BurgerWoodLogBlock extends RotatedPillarBlock {
	public BurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
