/*
 * Wall-mounted hanging sign. It shares its hanging sign wood type with the ceiling-mounted hanging
 * sign.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class BurgerWoodWallHangingSignBlock extends WallHangingSignBlock {
	public BurgerWoodWallHangingSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
