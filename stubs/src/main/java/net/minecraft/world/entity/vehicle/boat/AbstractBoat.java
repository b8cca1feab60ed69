// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;
	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	protected Item getDropItem() { return dropItem.get(); }
	public void kill(ServerLevel level) { spawnAtLocation(level, getDropItem()); super.kill(level); }
}
