/*
 * Button that uses the oak block set type for its sounds. 30 is the number of ticks it stays
 * pressed.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodButtonBlock extends ButtonBlock {
	public BurgerWoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
