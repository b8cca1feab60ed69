/*
 * Declares two wood types, for standing and hanging signs, and registers each in WoodType's global
 * set as the class initializes; both reuse oak's block set type.
 */
package net.mcreator.burgerking.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurgerkingModWoodTypes {
	public static final WoodType BURGER_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("burgerking:burger_wood_sign", BlockSetType.OAK));
	public static final WoodType BURGER_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("burgerking:burger_wood_hanging_sign", BlockSetType.OAK));
}
