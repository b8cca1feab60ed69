/*
 * Plain block with no custom behaviour beyond its properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class GrassyBurgerBlock extends Block {
	public GrassyBurgerBlock(Properties properties) {
		super(properties);
	}
}
