/*
 * Plain block with default behaviour, configured only by its properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerBlock extends Block {
	public BurgerBlock(Properties properties) {
		super(properties);
	}
}
