package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerWoodHangingSignBlock extends CeilingHangingSignBlock {
	public BurgerWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties.noCollision().strength(1f));
	}
}
