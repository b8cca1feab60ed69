package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodDoorBlock extends DoorBlock {
	public BurgerWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
