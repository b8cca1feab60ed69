/*
 * Ketchup fluid in its two forms, Source and Flowing. Both share one property set that links the
 * fluid type, both fluid instances, the bucket item and the liquid block.
 */
package net.mcreator.burgerking.fluid;

import net.mcreator.burgerking.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KetchupFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up later, not while this class
	 * loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BurgerkingModFluidTypes.KETCHUP_TYPE.get(), () -> BurgerkingModFluids.KETCHUP.get(),
			() -> BurgerkingModFluids.FLOWING_KETCHUP.get()).bucket(() -> BurgerkingModItems.KETCHUP_BUCKET.get()).block(() -> (LiquidBlock) BurgerkingModBlocks.KETCHUP.get());

	/**
	 * The private constructor limits subclasses to the two nested classes.
	 */
	private KetchupFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still ketchup that a bucket can pick up.
	 */
	public static class Source extends KetchupFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KetchupFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
