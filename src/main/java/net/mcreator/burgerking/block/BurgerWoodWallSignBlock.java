package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodWallSignBlock extends WallSignBlock {
	public BurgerWoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
