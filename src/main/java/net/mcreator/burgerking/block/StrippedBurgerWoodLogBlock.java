/*
 * Rotatable log block whose axis is set by the face it is placed on.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBurgerWoodLogBlock extends RotatedPillarBlock {
	public StrippedBurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
