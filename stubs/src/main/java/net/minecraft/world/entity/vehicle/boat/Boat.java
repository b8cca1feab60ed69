// Minecraft stand-in
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Boat extends Entity {
	private final Supplier<Item> dropItem;
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public void kill(ServerLevel level) { level.addFreshEntity(new ItemEntity(level, getX(), getY(), getZ(), new ItemStack(dropItem.get()))); super.kill(level); }
}
