// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; if (health <= 0) kill(level); return true; }
}
