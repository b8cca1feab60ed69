package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodTrapDoorBlock extends TrapDoorBlock {
	public BurgerWoodTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
