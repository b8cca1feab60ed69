// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.Identifier;
public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
