/*
 * Menu for the science table with the same layout as the burger table: the table's own slots
 * first, stored in customSlots by index, then the 36 player inventory slots. A post-tick handler
 * runs the science table's procedure for any player who has this menu open.
 */
package net.mcreator.burgerking.world.inventory;

import java.util.*;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.mcreator.burgerking.procedures.ScienceTableUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;


@EventBusSubscriber
public class ScienceTableUIMenu extends AbstractContainerMenu implements BurgerkingModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScienceTableUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BurgerkingModMenus.SCIENCE_TABLE_UI.get(), id);
		// Precondition: the position read from the buffer must hold a block entity that implements
		// Container.
		Container table = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < table.getContainerSize(); si++)
			this.customSlots.put(si, this.addSlot(new Slot(table, si, 25 + si * 27, 35)));
		for (int si = 0; si < Inventory.INVENTORY_SIZE; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof ScienceTableUIMenu)
			ScienceTableUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
