package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerBlock extends Block {
	public BurgerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
