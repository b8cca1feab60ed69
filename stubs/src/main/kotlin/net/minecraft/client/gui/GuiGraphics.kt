// Minecraft stand-in
package net.minecraft.client.gui
import net.minecraft.resources.Identifier
class GuiGraphics {
	val blitted = mutableListOf<Identifier>()
	/**
	 * Only records the atlas, while Minecraft draws the quad.
	 */
	fun blit(atlas: Identifier, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { blitted.add(atlas) }
}
