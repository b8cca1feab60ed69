package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodWallHangingSignBlock extends WallHangingSignBlock {
	public BurgerWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
