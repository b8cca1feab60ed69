/*
 * Simple block with default behaviour. Its properties set everything.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class JuicyBurgerBlockBlock extends Block {
	public JuicyBurgerBlockBlock(Properties properties) {
		super(properties);
	}
}
