/*
 * Entry point of the mod. The constructor takes the mod event bus and hands it to the REGISTRY of
 * each init class, from sounds through fluid types, so their entries are registered on that bus.
 */
package net.mcreator.burgerking;

import net.mcreator.burgerking.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burgerking")
public class BurgerkingMod {
	/**
	 * NeoForge passes the mod event bus into this constructor parameter.
	 */
	public BurgerkingMod(IEventBus modEventBus) {
		BurgerkingModSounds.REGISTRY.register(modEventBus);
		BurgerkingModBlocks.REGISTRY.register(modEventBus);
		BurgerkingModBlockEntities.REGISTRY.register(modEventBus);
		BurgerkingModItems.REGISTRY.register(modEventBus);
		BurgerkingModEntities.REGISTRY.register(modEventBus);
		BurgerkingModTabs.REGISTRY.register(modEventBus);
		BurgerkingModPotions.REGISTRY.register(modEventBus);
		BurgerkingModMenus.REGISTRY.register(modEventBus);
		BurgerkingModFluids.REGISTRY.register(modEventBus);
		BurgerkingModFluidTypes.REGISTRY.register(modEventBus);
	}
}
