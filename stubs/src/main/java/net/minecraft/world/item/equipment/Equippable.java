// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId, int defense) {
}
