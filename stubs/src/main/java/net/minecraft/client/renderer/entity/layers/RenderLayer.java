// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	private final MobRenderer<T, M> renderer;
	public RenderLayer(MobRenderer<T, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	protected static <T extends Mob> void renderColoredCutoutModel(EntityModel<T> model, Identifier texture, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, int color) { bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)); }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
