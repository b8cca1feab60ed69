// Minecraft stand-in
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class BoatModel {
	public static LayerDefinition createBoatModel() { return new LayerDefinition(); }
}
