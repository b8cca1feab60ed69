// NeoForge stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; this.slots = container.getSlotsForFace(side); }
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(slots[index]);
		if (!container.canPlaceItemThroughFace(slots[index], resource.toStack(amount), side) || !(current.isEmpty() || current.is(resource.item()))) return 0;
		container.setItem(slots[index], resource.toStack(current.getCount() + amount));
		return amount;
	}
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(slots[index]);
		return current.is(resource.item()) && container.canTakeItemThroughFace(slots[index], current, side) ? container.removeItem(slots[index], amount).getCount() : 0;
	}
}
