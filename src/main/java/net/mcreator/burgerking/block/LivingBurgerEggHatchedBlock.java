package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingBurgerEggHatchedBlock extends Block {
	public LivingBurgerEggHatchedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
