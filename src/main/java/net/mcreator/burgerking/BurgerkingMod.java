package net.mcreator.burgerking;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModEntities;
import net.mcreator.burgerking.init.BurgerkingModFluidTypes;
import net.mcreator.burgerking.init.BurgerkingModFluids;
import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.mcreator.burgerking.init.BurgerkingModPotions;
import net.mcreator.burgerking.init.BurgerkingModSounds;
import net.mcreator.burgerking.init.BurgerkingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burgerking")
public class BurgerkingMod {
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
