package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMippedBurgerWoodLogBlock extends RotatedPillarBlock {
	public OrangeMippedBurgerWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
