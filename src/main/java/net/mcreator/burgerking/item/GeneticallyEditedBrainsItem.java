/*
 * Defines a plain item whose only customization is forcing its rarity to rare.
 */
package net.mcreator.burgerking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneticallyEditedBrainsItem extends Item {
	public GeneticallyEditedBrainsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
