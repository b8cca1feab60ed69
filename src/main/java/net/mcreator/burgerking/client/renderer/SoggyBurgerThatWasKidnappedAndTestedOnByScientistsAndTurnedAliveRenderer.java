/*
 * Renderer for the soggy variant. It reuses the parent's model and shadow and replaces only the
 * texture.
 */
package net.mcreator.burgerking.client.renderer;

import net.mcreator.burgerking.entity.BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer extends BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer {
	public SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Typed on the parent entity class, so it also accepts soggy instances, which are a subclass.
	 */
	@Override
	public Identifier getTextureLocation(BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity entity) {
		return Identifier.parse("burgerking:textures/entities/soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive.png");
	}
}
