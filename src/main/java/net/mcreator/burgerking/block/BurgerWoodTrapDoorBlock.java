/*
 * Trapdoor that uses the oak block set type for its sounds and for whether a hand can open it.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodTrapDoorBlock extends TrapDoorBlock {
	public BurgerWoodTrapDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
