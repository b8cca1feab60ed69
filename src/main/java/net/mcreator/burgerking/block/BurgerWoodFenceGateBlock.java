package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurgerWoodFenceGateBlock extends FenceGateBlock {
	public BurgerWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
