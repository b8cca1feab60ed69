/*
 * Registers the two table menu types and defines MenuAccessor, through which both menus hand out
 * their table slots keyed by container index. IMenuTypeExtension.create makes each factory take a
 * FriendlyByteBuf, from which the menu reads the table's block position, so whoever opens the menu
 * must write that position.
 */
package net.mcreator.burgerking.init;

import java.util.Map;
import net.mcreator.burgerking.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;


public class BurgerkingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "burgerking");
	public static final DeferredHolder<MenuType<?>, MenuType<BurgerTableUIMenu>> BURGER_TABLE_UI = REGISTRY.register("burger_table_ui", () -> IMenuTypeExtension.create(BurgerTableUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScienceTableUIMenu>> SCIENCE_TABLE_UI = REGISTRY.register("science_table_ui", () -> IMenuTypeExtension.create(ScienceTableUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
