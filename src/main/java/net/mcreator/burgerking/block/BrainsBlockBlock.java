/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BrainsBlockBlock extends Block {
	public BrainsBlockBlock(Properties properties) {
		super(properties);
	}
}
