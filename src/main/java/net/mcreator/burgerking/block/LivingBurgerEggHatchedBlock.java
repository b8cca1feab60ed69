/*
 * Plain block left behind after an egg hatches. It has no behaviour of its own.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class LivingBurgerEggHatchedBlock extends Block {
	public LivingBurgerEggHatchedBlock(Properties properties) {
		super(properties);
	}
}
