package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerButItHappensToBeMadeOfRockBlock extends Block {
	public BurgerButItHappensToBeMadeOfRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
