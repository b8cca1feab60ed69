/*
 * Plain planks block. All of its behaviour is set by the given properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodPlanksBlock extends Block {
	public BurgerWoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
