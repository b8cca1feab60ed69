/*
 * On the client, binds the mod's two menu types to the screen classes that draw them, so opening
 * either menu shows its GUI.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.client.gui.BurgerTableUIScreen;
import net.mcreator.burgerking.client.gui.ScienceTableUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where screen classes are not needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BurgerkingModMenus.BURGER_TABLE_UI.get(), BurgerTableUIScreen::new);
		event.register(BurgerkingModMenus.SCIENCE_TABLE_UI.get(), ScienceTableUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
