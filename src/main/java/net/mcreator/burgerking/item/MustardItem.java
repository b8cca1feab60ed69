/*
 * Bucket item that places the mustard fluid, stacks to one, and returns an empty bucket after use
 * in crafting.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.init.BurgerkingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MustardItem extends BucketItem {

	public MustardItem(Item.Properties properties) {
		super(BurgerkingModFluids.MUSTARD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
