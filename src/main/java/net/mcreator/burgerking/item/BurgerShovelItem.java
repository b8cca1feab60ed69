/*
 * Builds a shovel from a shared tool material and, through a static event handler, clears the max
 * damage component on the registered shovel so its stacks carry no durability.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BurgerShovelItem extends ShovelItem {
	/**
	 * Order: unharvestable block tag, durability 0, speed 50, damage bonus 0, enchantability 20,
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 50f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("burgerking:burger_shovel_repair_items")));

	public BurgerShovelItem(Item.Properties properties) {
		// 39 damage plus the 0 bonus; the -3 speed leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}

	// Removes durability so the tool never breaks
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BurgerkingModItems.BURGER_SHOVEL.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
