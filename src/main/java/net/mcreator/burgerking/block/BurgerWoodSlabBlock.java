/*
 * Slab with the bottom, top and double states from vanilla SlabBlock.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.SlabBlock;

public class BurgerWoodSlabBlock extends SlabBlock {
	public BurgerWoodSlabBlock(Properties properties) {
		super(properties);
	}
}
