/*
 * Runs each tick while a player has a menu open. It turns one juicy burger block in slot 1 plus
 * one genetically edited brains in slot 2 into one living burger egg in slot 3 and four seeds in
 * slot 4. Slots are read and replaced through BurgerkingModMenus.MenuAccessor on the player's
 * containerMenu.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BurgerTableUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a player with an accessor menu yields ItemStack.EMPTY, whose item
		// never matches, so nothing happens.
		if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _mTable
				? _mTable.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.JUICY_BURGER_BLOCK.get().asItem()) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _mTable
					? _mTable.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get()) {
				if (entity instanceof Player player && player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
					// Slots 3 and 4 grow by 1 egg and 4 seeds each tick.
					ItemStack _setstack = new ItemStack(BurgerkingModBlocks.LIVING_BURGER_EGG.get());
					// Only the count of the old slot 3 stack is kept, not its item, and an empty
					// slot counts as 0. For example, a slot holding 5 becomes 6 eggs.
					_setstack.setCount(_slotsTable.getSlots().get(3).getItem().getCount() + 1);
					_slotsTable.getSlots().get(3).set(_setstack);
				}
				if (entity instanceof Player player && player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
					ItemStack _setstack = new ItemStack(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get());
					_setstack.setCount(_slotsTable.getSlots().get(4).getItem().getCount() + 4);
					_slotsTable.getSlots().get(4).set(_setstack);
				}
				if (entity instanceof Player player && player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
					// One of each input is consumed per tick, after the outputs are written. So 3
					// burgers with 3 brains give 3 eggs and 12 seeds over three ticks, starting
					// from empty outputs.
					_slotsTable.getSlots().get(1).remove(1);
				}
				if (entity instanceof Player player && player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _slotsTable) {
					_slotsTable.getSlots().get(2).remove(1);
				}
				// broadcastChanges sends the changed slot contents to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu)
					_player.containerMenu.broadcastChanges();
			}
		}
	}
}
