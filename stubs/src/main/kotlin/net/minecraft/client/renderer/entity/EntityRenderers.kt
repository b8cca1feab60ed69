// Minecraft stand-in
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier
import net.minecraft.world.entity.vehicle.boat.Boat
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	/**
	 * Gives an empty ModelPart for any layer, while Minecraft bakes the registered definition.
	 */
	class Context { fun bakeLayer(layer: ModelLayerLocation) = ModelPart() }
}
abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	fun render(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, bufferSource: MultiBufferSource, packedLight: Int) { draw(entity, bufferSource) }
	protected abstract fun draw(entity: T, bufferSource: MultiBufferSource)
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	private val layers = mutableListOf<RenderLayer<T, M>>()
	fun getModel() = model
	abstract fun getTextureLocation(entity: T): Identifier
	protected fun addLayer(layer: RenderLayer<T, M>) = layers.add(layer)
	/**
	 * Draws nothing: requests one cutout buffer for the texture, then calls each layer with a null
	 * pose and zeros.
	 */
	override fun draw(entity: T, bufferSource: MultiBufferSource) { bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))); layers.forEach { it.render(null, bufferSource, 0, entity, 0f, 0f, 0f, 0f, 0f, 0f) } }
}
class BoatRenderer(context: EntityRendererProvider.Context, layer: ModelLayerLocation) : EntityRenderer<Boat>(context) {
	private val model = context.bakeLayer(layer)
	private val texture = layer.model.withPath { "textures/entity/$it.png" }
	override fun draw(entity: Boat, bufferSource: MultiBufferSource) { bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)) }
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun draw(entity: T, bufferSource: MultiBufferSource) { bufferSource.drawn.add(entity.getItem()) }
}
