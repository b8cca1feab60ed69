/*
 * Block that owns a BurgerTableBlockEntity and opens that block entity's menu when a player uses
 * it with an empty hand.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.block.entity.BurgerTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BurgerTableBlock extends Block implements EntityBlock {
	public BurgerTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and the block position goes along with it. SUCCESS is
		// returned on both sides, even when no MenuProvider is found at pos.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Subclasses override this to supply their own block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BurgerTableBlockEntity(pos, state);
	}
}
