// Minecraft stand-in
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.resources.model.sprite.Material
import net.minecraft.resources.Identifier
import net.minecraft.world.level.block.state.properties.WoodType
class MultiBufferSource {
	val drawn = mutableListOf<Any>()
	/**
	 * Records the render type and returns a consumer that discards every vertex.
	 */
	fun getBuffer(renderType: RenderType): VertexConsumer { drawn.add(renderType); return object : VertexConsumer {} }
}
data class RenderType(val name: String, val texture: Identifier) { companion object { @JvmStatic fun entityCutoutNoCull(texture: Identifier) = RenderType("entity_cutout_no_cull", texture) } }
object Sheets {
	@JvmField val SIGN_MATERIALS = mutableMapOf<WoodType, Material>()
	@JvmField val HANGING_SIGN_MATERIALS = mutableMapOf<WoodType, Material>()
	@JvmStatic fun addWoodType(woodType: WoodType) {
		val id = Identifier.parse(woodType.name)
		SIGN_MATERIALS[woodType] = Material(id.withPath { "entity/signs/$it" })
		HANGING_SIGN_MATERIALS[woodType] = Material(id.withPath { "entity/signs/hanging/$it" })
	}
}
