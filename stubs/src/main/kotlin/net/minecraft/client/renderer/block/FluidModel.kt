// Minecraft stand-in
package net.minecraft.client.renderer.block
import net.minecraft.client.resources.model.sprite.Material
class FluidModel { data class Unbaked(val stillMaterial: Material?, val flowingMaterial: Material?, val overlayMaterial: Material?, val tintSource: Any?) }
