/*
 * Mustard fluid with still and flowing forms sharing one property set. The set connects the fluid
 * type, the source and flowing fluids, the bucket item and the liquid block.
 */
package net.mcreator.burgerking.fluid;

import net.mcreator.burgerking.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MustardFluid extends BaseFlowingFluid {
	/**
	 * Every entry is wrapped in a supplier, so registry values are resolved lazily, after
	 * registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BurgerkingModFluidTypes.MUSTARD_TYPE.get(), () -> BurgerkingModFluids.MUSTARD.get(),
			() -> BurgerkingModFluids.FLOWING_MUSTARD.get()).bucket(() -> BurgerkingModItems.MUSTARD_BUCKET.get()).block(() -> (LiquidBlock) BurgerkingModBlocks.MUSTARD.get());

	/**
	 * No other class can extend it, because only the nested Source and Flowing classes can reach
	 * this constructor.
	 */
	private MustardFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still mustard that a bucket can pick up.
	 */
	public static class Source extends MustardFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MustardFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
