// Minecraft stand-in
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
}
