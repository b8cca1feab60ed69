/*
 * Plain solid block whose only settings are the properties given at construction.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerButItHappensToBeMadeOfRockBlock extends Block {
	public BurgerButItHappensToBeMadeOfRockBlock(Properties properties) {
		super(properties);
	}
}
