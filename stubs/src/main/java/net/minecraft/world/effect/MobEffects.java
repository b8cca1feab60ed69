// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), SLOWNESS = Holder.direct(new MobEffect()), HUNGER = Holder.direct(new MobEffect()), DARKNESS = Holder.direct(new MobEffect()), WEAKNESS = Holder.direct(new MobEffect()),
			NAUSEA = Holder.direct(new MobEffect()), REGENERATION = Holder.direct(new MobEffect()), RESISTANCE = Holder.direct(new MobEffect()), LUCK = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect());
}
