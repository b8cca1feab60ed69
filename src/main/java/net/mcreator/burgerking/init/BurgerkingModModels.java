/*
 * Declares the boat's model layer location and, on the client, gives it the vanilla boat geometry
 * so it can be baked.
 */
package net.mcreator.burgerking.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModModels {
	/**
	 * The boat renderer looks up this same location; "main" is the layer name within it.
	 */
	public static final ModelLayerLocation BURGER_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("burgerking:boat/burger_wood_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(BURGER_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
