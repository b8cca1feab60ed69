package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodFenceBlock extends FenceBlock {
	public BurgerWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
