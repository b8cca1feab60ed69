// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.Boat;
public class BoatRenderer extends EntityRenderer<Boat> {
	private final ModelPart model;
	private final Identifier texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); model = context.bakeLayer(layer); texture = layer.model().withPath(p -> "textures/entity/" + p + ".png"); }
	public void render(Boat boat, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)); }
}
