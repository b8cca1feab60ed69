/*
 * Makes a pickaxe as a plain item configured through Properties.pickaxe, and a static event
 * handler clears the max damage component on the registered pickaxe.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BurgerPickaxeItem extends Item {
	/**
	 * Netherite-level harvest limit, durability 0, speed 50, no damage bonus, enchantability 20,
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 50f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("burgerking:burger_pickaxe_repair_items")));

	public BurgerPickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with 39 damage and -3 speed, so 4 - 3 = 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 39, -3f));
	}

	// Removes durability so the tool never breaks
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BurgerkingModItems.BURGER_PICKAXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
