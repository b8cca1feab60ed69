// Minecraft stand-in
package net.minecraft.client.resources.model
import net.minecraft.resources.Identifier
class EquipmentClientInfo { enum class LayerType { HUMANOID }; data class Layer(val textureId: Identifier) }
