// Minecraft stand-in
package net.minecraft.client.resources.model.sprite
import net.minecraft.resources.Identifier
data class Material(val texture: Identifier)
