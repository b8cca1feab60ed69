package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyBigBurgerPlacePortalBlock extends BigBurgerPlacePortalBlock {
	public GrassyBigBurgerPlacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "grassy_big_burger_place");
	}
}
