/*
 * Registers two sound events, bk_theme and bk_at_bk, in the "burgerking" namespace.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "burgerking");
	/**
	 * Each event's Identifier repeats its registry name, so the event id equals the registry id; a
	 * variable-range event lets hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BK_THEME = REGISTRY.register("bk_theme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "bk_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BK_AT_BK = REGISTRY.register("bk_at_bk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("burgerking", "bk_at_bk")));
}
