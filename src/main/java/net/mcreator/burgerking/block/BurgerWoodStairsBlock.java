/*
 * Stairs whose base block state is air, not another block's state.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.*;

public class BurgerWoodStairsBlock extends StairBlock {
	public BurgerWoodStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
