/*
 * Ceiling-mounted hanging sign. Its wood type comes from the mod's wood type init class and is the
 * same one the wall hanging sign uses.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class BurgerWoodHangingSignBlock extends CeilingHangingSignBlock {
	public BurgerWoodHangingSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
