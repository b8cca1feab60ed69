/*
 * Standing sign using the mod's sign wood type. The wall sign variant uses the same wood type.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class BurgerWoodSignBlock extends StandingSignBlock {
	public BurgerWoodSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
