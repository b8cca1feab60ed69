// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem()); }
	public ItemStack toStack(int count) { return new ItemStack(item, count); }
	public boolean isEmpty() { return item == Items.AIR; }
}
