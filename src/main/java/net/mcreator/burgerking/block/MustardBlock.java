/*
 * Liquid block for mustard. It is also the base for the ketchup and mayo blocks, which pass their
 * own fluid through the protected constructor. Any entity inside it gets the standard liquid-block
 * handling first and then the mod's collision procedure.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModFluids;
import net.mcreator.burgerking.procedures.PlayerCollidesWithFluidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class MustardBlock extends LiquidBlock {
	public MustardBlock(Properties properties) {
		this(BurgerkingModFluids.MUSTARD.get(), properties);
	}

	protected MustardBlock(FlowingFluid fluid, Properties properties) {
		super(fluid, properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Calling super first keeps the standard liquid-block handling in place before the custom
		// procedure runs.
		super.entityInside(blockstate, world, pos, entity, effectApplier, intersects);
		// Receives every entity that is inside, not just players, and runs again on each later
		// call while the entity stays in the liquid.
		PlayerCollidesWithFluidProcedure.execute(entity);
	}
}
