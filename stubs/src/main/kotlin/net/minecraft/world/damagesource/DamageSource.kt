// Minecraft stand-in
package net.minecraft.world.damagesource
import net.minecraft.world.entity.Entity
data class DamageSource(val msgId: String, val directEntity: Entity?, val causingEntity: Entity?)
class DamageSources { fun thrown(projectile: Entity, owner: Entity?) = DamageSource("thrown", projectile, owner) }
