/*
 * Registers the mod's three liquids in the vanilla fluid registry, each as two entries: a still
 * source fluid and a flowing fluid.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.fluid.KetchupFluid;
import net.mcreator.burgerking.fluid.MayoFluid;
import net.mcreator.burgerking.fluid.MustardFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "burgerking");
	/**
	 * Source and flowing forms are separate entries with their own ids, both typed as
	 * FlowingFluid; the source is the full still liquid, while the flowing_ entry fills the lower
	 * levels as it spreads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUSTARD = REGISTRY.register("mustard", MustardFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUSTARD = REGISTRY.register("flowing_mustard", MustardFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> KETCHUP = REGISTRY.register("ketchup", KetchupFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", KetchupFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MAYO = REGISTRY.register("mayo", MayoFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAYO = REGISTRY.register("flowing_mayo", MayoFluid.Flowing::new);
}
