// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
}
