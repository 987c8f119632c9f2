/*
 * Registers the menu type that backs the sea bunny book screen.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.world.inventory.SeaBunnyBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeaBunnysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sea_bunnys");
	/**
	 * IMenuTypeExtension.create makes a menu type whose client-side factory also receives the
	 * extra data buffer sent when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SeaBunnyBookGUIMenu>> SEA_BUNNY_BOOK_GUI = REGISTRY.register("sea_bunny_book_gui", () -> IMenuTypeExtension.create(SeaBunnyBookGUIMenu::new));
}
