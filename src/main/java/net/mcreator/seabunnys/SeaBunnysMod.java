/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to each of the five
 * deferred registers (sounds, items, entities, creative tabs and menus), so each binds its entries
 * when registration events are posted.
 */
package net.mcreator.seabunnys;

import net.mcreator.seabunnys.init.SeaBunnysModEntities;
import net.mcreator.seabunnys.init.SeaBunnysModItems;
import net.mcreator.seabunnys.init.SeaBunnysModMenus;
import net.mcreator.seabunnys.init.SeaBunnysModSounds;
import net.mcreator.seabunnys.init.SeaBunnysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sea_bunnys")
public class SeaBunnysMod {
	public SeaBunnysMod(IEventBus modEventBus) {
		SeaBunnysModSounds.REGISTRY.register(modEventBus);
		SeaBunnysModItems.REGISTRY.register(modEventBus);
		SeaBunnysModEntities.REGISTRY.register(modEventBus);
		SeaBunnysModTabs.REGISTRY.register(modEventBus);
		SeaBunnysModMenus.REGISTRY.register(modEventBus);
	}
}
