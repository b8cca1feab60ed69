/*
 * Registers the three fluid types, which hold a fluid's shared properties, under the mod's
 * namespace in NeoForge's fluid type registry.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.fluid.types.KetchupFluidType;
import net.mcreator.burgerking.fluid.types.MayoFluidType;
import net.mcreator.burgerking.fluid.types.MustardFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BurgerkingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "burgerking");
	/**
	 * Matching names here and in the fluid registry do not clash, since each registry keeps its
	 * own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUSTARD_TYPE = REGISTRY.register("mustard", MustardFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", KetchupFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MAYO_TYPE = REGISTRY.register("mayo", MayoFluidType::new);
}
