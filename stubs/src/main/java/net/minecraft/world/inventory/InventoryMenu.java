// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) { super(null, 0); }
}
