/*
 * Pressure plate that uses the oak block set type, which decides its sounds and which entities can
 * press it.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurgerWoodPressurePlateBlock extends PressurePlateBlock {
	public BurgerWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
