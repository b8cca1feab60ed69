/*
 * Defines a plain item whose only customization is forcing its rarity to uncommon.
 */
package net.mcreator.burgerking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainsItem extends Item {
	public BrainsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
