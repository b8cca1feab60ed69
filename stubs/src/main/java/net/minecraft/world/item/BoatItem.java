// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.context.UseOnContext;
public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
	public InteractionResult useOn(UseOnContext context) {
		Boat boat = entityType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		boat.setPos(context.getClickLocation().x(), context.getClickLocation().y(), context.getClickLocation().z());
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
