// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) { int taken = Math.min(amount, getCount()); shrink(taken); return new ItemStack(item, taken); }
	public <T> T get(DataComponentType<? extends T> type) { return getItem().components.get(type); }
	public boolean has(DataComponentType<?> type) { return getItem().components.has(type); }
}
