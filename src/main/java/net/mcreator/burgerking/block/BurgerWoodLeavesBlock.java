/*
 * Leaves block relying on vanilla leaf decay and the properties passed in.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BurgerWoodLeavesBlock extends LeavesBlock {
	public BurgerWoodLeavesBlock(Properties properties) {
		super(properties);
	}
}
