// Minecraft stand-in
package net.minecraft.client.model.`object`.boat
import net.minecraft.client.model.geom.builders.LayerDefinition
/**
 * Returns an empty LayerDefinition with no boat parts.
 */
object BoatModel { @JvmStatic fun createBoatModel() = LayerDefinition() }
