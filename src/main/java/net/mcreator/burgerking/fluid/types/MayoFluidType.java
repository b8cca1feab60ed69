/*
 * Fluid type created with default properties only.
 */
package net.mcreator.burgerking.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MayoFluidType extends FluidType {
	public MayoFluidType() {
		super(FluidType.Properties.create());
	}
}
