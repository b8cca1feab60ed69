// Minecraft stand-in
package net.minecraft.client.model.geom
import net.minecraft.resources.Identifier
data class ModelLayerLocation(val model: Identifier, val layer: String) { fun model() = model }
object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main") }
class ModelPart
