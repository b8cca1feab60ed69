/*
 * Table block that reuses the burger table's menu opening on use. It supplies a
 * ScienceTableBlockEntity, so using it opens that entity's menu instead.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.block.entity.ScienceTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScienceTableBlock extends BurgerTableBlock {
	public ScienceTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScienceTableBlockEntity(pos, state);
	}
}
