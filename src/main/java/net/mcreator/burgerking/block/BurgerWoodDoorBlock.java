/*
 * Door that uses the oak block set type, which decides its sounds and whether a hand can open it.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodDoorBlock extends DoorBlock {
	public BurgerWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
