package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainsBlockBlock extends Block {
	public BrainsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
