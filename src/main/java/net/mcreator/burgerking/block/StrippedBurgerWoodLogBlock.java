package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBurgerWoodLogBlock extends RotatedPillarBlock {
	public StrippedBurgerWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
