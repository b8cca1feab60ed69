/*
 * Renderer for the living burger. It uses the player-shaped humanoid model and a base texture,
 * plus an extra layer that draws a tamed overlay texture on the same model whenever the mod's
 * display-condition procedure returns true for that entity.
 */
package net.mcreator.burgerking.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.burgerking.entity.LivingBurgerEntity;
import net.mcreator.burgerking.procedures.LivingBurgerTamedDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.Identifier;


public class LivingBurgerRenderer extends MobRenderer<LivingBurgerEntity, HumanoidModel<LivingBurgerEntity>> {
	public LivingBurgerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The anonymous layer draws with the parent model, so the overlay follows the base model's
		// current pose.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("burgerking:textures/entities/living_burger_tamed.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingBurgerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked for each entity on each render call. -1 is the colour argument, meaning
				// opaque white with no tint.
				if (LivingBurgerTamedDisplayConditionProcedure.execute(entity))
					renderColoredCutoutModel(this.getParentModel(), LAYER_TEXTURE, poseStack, bufferSource, light, entity, -1);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(LivingBurgerEntity entity) {
		return Identifier.parse("burgerking:textures/entities/living_burger.png");
	}
}
