/*
 * Assigns a fixed armor texture to each of the four burger set items on the client. Every piece
 * gets its own anonymous IClientItemExtensions, registered against one item fetched through get(),
 * so the items must be registered before this event fires. Helmet, chestplate and boots point at
 * the layer_1 sheet and leggings at layer_2. This follows the usual split where leg armor is drawn
 * from the second sheet.
 */
package net.mcreator.burgerking.client.renderer.item;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurgerSetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each render call returns the same
			// Identifier object.
			private final Identifier armorTexture = Identifier.parse("burgerking:textures/models/armor/burger_set_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BurgerkingModItems.BURGER_SET_HELMET.get());
		// The chestplate's extension is identical to the helmet's and also uses layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("burgerking:textures/models/armor/burger_set_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BurgerkingModItems.BURGER_SET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece that uses the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("burgerking:textures/models/armor/burger_set_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BurgerkingModItems.BURGER_SET_LEGGINGS.get());
		// Boots go back to layer_1, the same sheet as the helmet and the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("burgerking:textures/models/armor/burger_set_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BurgerkingModItems.BURGER_SET_BOOTS.get());
	}
}
