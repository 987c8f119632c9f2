/*
 * On the client, pairs the sea bunny book menu type with SeaBunnyBookGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.client.gui.SeaBunnyBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeaBunnysModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SeaBunnysModMenus.SEA_BUNNY_BOOK_GUI.get(), SeaBunnyBookGUIScreen::new);
	}
}
