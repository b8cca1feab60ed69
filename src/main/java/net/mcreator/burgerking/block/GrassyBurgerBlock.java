package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyBurgerBlock extends Block {
	public GrassyBurgerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
