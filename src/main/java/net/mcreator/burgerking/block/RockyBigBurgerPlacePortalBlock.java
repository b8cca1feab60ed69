package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockyBigBurgerPlacePortalBlock extends BigBurgerPlacePortalBlock {
	public RockyBigBurgerPlacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "rocky_big_burger_place");
	}
}
