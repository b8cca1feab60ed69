/*
 * Rotatable log block whose axis follows the face it is placed against.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OrangeMippedBurgerWoodLogBlock extends RotatedPillarBlock {
	public OrangeMippedBurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
