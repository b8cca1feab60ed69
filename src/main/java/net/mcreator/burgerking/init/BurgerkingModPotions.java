/*
 * Registers two custom potions under the "burgerking" namespace, each bundling five effects that
 * last 3600 ticks, which is three minutes at 20 ticks per second.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModPotions {
	/**
	 * The suppliers below run during registry registration, not when this class loads.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "burgerking");
	/**
	 * Amplifiers count from zero, so 1 gives level II Slowness and Hunger while 0 gives level I;
	 * the fifth argument, true, keeps the effect particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> YUCKY = REGISTRY.register("yucky",
			() -> new Potion("yucky",
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
	/**
	 * Amplifier 5 yields level VI Regeneration and Resistance, and 2 yields Speed III.
	 */
	public static final DeferredHolder<Potion, Potion> DELICIOUS = REGISTRY.register("delicious",
			() -> new Potion("delicious",
					new MobEffectInstance(MobEffects.SPEED, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true)));
}
