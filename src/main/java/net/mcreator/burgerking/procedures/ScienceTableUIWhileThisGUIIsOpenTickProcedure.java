/*
 * Runs each tick while a player has a menu open. It turns one brains item in slot 1 into one
 * genetically edited brains in slot 3 and then syncs the menu to the client.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScienceTableUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus without MenuAccessor give ItemStack.EMPTY, which never matches.
		if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _mTable ? _mTable.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == BurgerkingModItems.BRAINS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
				// One brains is used per tick, so a stack of 4 takes four ticks to convert.
				_slotsTable.getSlots().get(1).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
				ItemStack _setstack = new ItemStack(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get());
				// The new count is the old slot 3 count plus one, starting from 0 on an empty
				// slot, and the old item there is not checked.
				_setstack.setCount(_slotsTable.getSlots().get(3).getItem().getCount() + 1);
				_slotsTable.getSlots().get(3).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
		}
	}
}
