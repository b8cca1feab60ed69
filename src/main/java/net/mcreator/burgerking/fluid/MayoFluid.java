package net.mcreator.burgerking.fluid;

import net.mcreator.burgerking.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Mayo fluid with a still and a flowing form. Both share one property set tying together the fluid
 * type, both fluid instances, the bucket item and the liquid block.
 */
public abstract class MayoFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until the values are actually needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BurgerkingModFluidTypes.MAYO_TYPE.get(), () -> BurgerkingModFluids.MAYO.get(),
			() -> BurgerkingModFluids.FLOWING_MAYO.get()).bucket(() -> BurgerkingModItems.MAYO_BUCKET.get()).block(() -> (LiquidBlock) BurgerkingModBlocks.MAYO.get());

	/**
	 * Being private, the constructor can only be reached from the nested Source and Flowing
	 * classes.
	 */
	private MayoFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still mayo that a bucket can pick up.
	 */
	public static class Source extends MayoFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MayoFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
