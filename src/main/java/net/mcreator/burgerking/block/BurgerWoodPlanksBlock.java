package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodPlanksBlock extends Block {
	public BurgerWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
