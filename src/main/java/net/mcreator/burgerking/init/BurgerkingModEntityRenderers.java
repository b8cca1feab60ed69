/*
 * On the client, binds each of the mod's entity types to the factory that builds its renderer when
 * the game sets up entity rendering.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.client.renderer.BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer;
import net.mcreator.burgerking.client.renderer.LivingBurgerRenderer;
import net.mcreator.burgerking.client.renderer.SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(), BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(), SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer::new);
		// The boat renderer bakes its model from this layer location, so it depends on a layer
		// definition registered for the same location; without one, the model lookup fails.
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_WOOD_BOAT.get(), context -> new BoatRenderer(context, BurgerkingModModels.BURGER_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BurgerkingModEntities.LIVING_BURGER.get(), LivingBurgerRenderer::new);
		// This entity gets no model of its own: ThrownItemRenderer draws it as a flat item sprite,
		// as vanilla does for thrown items.
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_THROWER.get(), ThrownItemRenderer::new);
	}
}
