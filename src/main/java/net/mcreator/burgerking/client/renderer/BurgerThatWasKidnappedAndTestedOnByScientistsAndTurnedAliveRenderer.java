/*
 * Client renderer that draws the monster with the player-shaped humanoid model and one fixed
 * texture, with a shadow radius of 0.5. The soggy variant's renderer extends it.
 */
package net.mcreator.burgerking.client.renderer;

import net.mcreator.burgerking.entity.BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;

public class BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer extends MobRenderer<BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity, HumanoidModel<BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> {
	public BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER model layer gives the model the player's body shape. 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity entity) {
		return Identifier.parse("burgerking:textures/entities/burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive.png");
	}
}
