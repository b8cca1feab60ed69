package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodLeavesBlock extends LeavesBlock {
	public BurgerWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f));
	}
}
