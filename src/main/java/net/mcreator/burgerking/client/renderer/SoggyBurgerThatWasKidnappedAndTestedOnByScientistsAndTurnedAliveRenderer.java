package net.mcreator.burgerking.client.renderer;

import net.mcreator.burgerking.entity.SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer extends MobRenderer<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity, HumanoidModel<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> {
	public SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity entity) {
		return Identifier.parse("burgerking:textures/entities/soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive.png");
	}
}
