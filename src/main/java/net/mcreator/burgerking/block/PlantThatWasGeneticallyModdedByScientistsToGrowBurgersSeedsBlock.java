/*
 * Seed block that carries a block entity and turns into the plant's bottom block on its first
 * random tick.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.block.entity.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity;
import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock extends Block implements EntityBlock {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock(Properties properties) {
		// Random ticks are enabled so that randomTick runs. How soon growth happens depends on the
		// world's random tick speed.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// UPDATE_ALL notifies neighbours and clients. The bottom block is not an EntityBlock, so
		// this replacement also removes this block's entity.
		world.setBlock(pos, BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity is created when the seeds are placed and lasts only until the first random
		// tick replaces them.
		return new PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity(pos, state);
	}
}
