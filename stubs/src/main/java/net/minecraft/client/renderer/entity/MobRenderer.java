// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public abstract Identifier getTextureLocation(T entity);
	protected boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		for (RenderLayer<T, M> layer : layers) layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, entityYaw, 0);
	}
}
