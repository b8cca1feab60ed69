/*
 * Tameable mob. A player holding a juicy burger tames an untamed one on use and spends one burger.
 * Every other interaction falls through to TamableAnimal.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingBurgerEntity extends TamableAnimal {
	public LivingBurgerEntity(EntityType<LivingBurgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// An already-tamed burger skips this branch, so no burger is spent on it.
		if (!this.isTame() && itemstack.is(BurgerkingModItems.JUICY_BURGER.get())) {
			itemstack.shrink(1);
			this.tame(sourceentity);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 10. Unlike the monsters, no attack damage attribute is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
