package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodSignBlock extends StandingSignBlock {
	public BurgerWoodSignBlock(BlockBehaviour.Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
