package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}
