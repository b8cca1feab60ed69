package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodButtonBlock extends ButtonBlock {
	public BurgerWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollision().strength(0.5f));
	}
}
