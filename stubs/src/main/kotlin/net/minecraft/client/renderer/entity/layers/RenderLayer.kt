// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.resources.Identifier
import net.minecraft.world.entity.Mob
abstract class RenderLayer<T : Mob, M : EntityModel<T>>(private val renderer: MobRenderer<T, M>) {
	fun getParentModel() = renderer.getModel()
	abstract fun render(poseStack: PoseStack?, bufferSource: MultiBufferSource, packedLight: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	/**
	 * Ignores the model and color and only requests a cutout buffer for the texture.
	 */
	companion object { @JvmStatic protected fun <T : Mob> renderColoredCutoutModel(model: EntityModel<T>, texture: Identifier, poseStack: PoseStack?, bufferSource: MultiBufferSource, packedLight: Int, entity: T, color: Int) { bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)) } }
}
