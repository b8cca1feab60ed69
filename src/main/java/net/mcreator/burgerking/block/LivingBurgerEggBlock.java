/*
 * Egg block that hatches on a random tick. It spawns a living burger at its own position and then
 * replaces itself with the hatched egg block.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LivingBurgerEggBlock extends Block {
	public LivingBurgerEggBlock(Properties properties) {
		// Random ticks must be enabled, or randomTick never runs and the egg never hatches.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BurgerkingModEntities.LIVING_BURGER.get().spawn(world, pos, EntitySpawnReason.TRIGGERED);
		// Because the block is swapped out right after spawning, a given egg block hatches only
		// once.
		world.setBlock(pos, BurgerkingModBlocks.LIVING_BURGER_EGG_HATCHED.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
