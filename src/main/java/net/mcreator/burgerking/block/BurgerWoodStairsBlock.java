package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BurgerWoodStairsBlock extends StairBlock {
	public BurgerWoodStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
