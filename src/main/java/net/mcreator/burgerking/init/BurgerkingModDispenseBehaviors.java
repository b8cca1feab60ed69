/*
 * Lets a dispenser place the mod's boat by binding the boat item to a vanilla boat dispense
 * behaviour during common setup.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BurgerkingModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the write on the main thread, because setup handlers run in parallel
		// and the behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BurgerkingModItems.BURGER_WOOD_BOAT.get(), new BoatDispenseItemBehavior(BurgerkingModEntities.BURGER_WOOD_BOAT.get()));
		});
	}
}
