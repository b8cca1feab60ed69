// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
}
