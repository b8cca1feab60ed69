// Minecraft stand-in
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.ItemStack;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;
	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) { type.spawn(source.level(), source.pos().relative(source.facing()), EntitySpawnReason.DISPENSER); stack.shrink(1); return stack; }
}
