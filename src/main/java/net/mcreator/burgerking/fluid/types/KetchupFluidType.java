/*
 * Fluid type built from default properties with nothing else set.
 */
package net.mcreator.burgerking.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KetchupFluidType extends FluidType {
	public KetchupFluidType() {
		super(FluidType.Properties.create());
	}
}
