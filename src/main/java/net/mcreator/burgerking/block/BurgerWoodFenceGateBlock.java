/*
 * Fence gate that uses the oak wood type for its open and close sounds. All other settings come
 * from the properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurgerWoodFenceGateBlock extends FenceGateBlock {
	public BurgerWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
