/*
 * Wall-mounted sign. It shares the mod's sign wood type with the standing sign.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class BurgerWoodWallSignBlock extends WallSignBlock {
	public BurgerWoodWallSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
