// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.Identifier;
public record ModelLayerLocation(Identifier model, String layer) {
}
