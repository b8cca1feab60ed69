// Minecraft stand-in
package net.minecraft.client
import net.minecraft.world.entity.Entity
class Camera(private val entity: Entity) { fun entity() = entity }
