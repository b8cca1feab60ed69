/*
 * Plain block with no custom behaviour beyond what its properties set.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock(Properties properties) {
		super(properties);
	}
}
