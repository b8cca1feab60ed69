/*
 * Fluid type built from default properties, with no overrides.
 */
package net.mcreator.burgerking.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MustardFluidType extends FluidType {
	public MustardFluidType() {
		super(FluidType.Properties.create());
	}
}
