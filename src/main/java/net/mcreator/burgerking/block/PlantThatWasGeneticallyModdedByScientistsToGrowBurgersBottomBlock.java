/*
 * Bonemealable block that sends every bone-meal use to the mod's procedure, passing the world and
 * the block's integer coordinates.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.procedures.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock extends Block implements BonemealableBlock {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns true for any block state and position, so bone meal always counts as usable on this
	 * block.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * There is no random chance: every application succeeds and goes on to performBonemeal.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is unpacked into x, y and z for the procedure, and the server level is
		// passed as the world.
		PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
