package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodSlabBlock extends SlabBlock {
	public BurgerWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
