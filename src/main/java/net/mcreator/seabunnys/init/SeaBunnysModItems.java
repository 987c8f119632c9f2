/*
 * Registers the book item and the sea bunny spawn egg, and gives every book stack an item handler
 * capability backed by SeaBunnyBookInventoryCapability.
 */
package net.mcreator.seabunnys.init;

import net.mcreator.seabunnys.item.SeaBunnyBookItem;
import net.mcreator.seabunnys.item.inventory.SeaBunnyBookInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeaBunnysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sea_bunnys");
	public static final DeferredItem<Item> SEA_BUNNY_BOOK = REGISTRY.register("sea_bunny_book", SeaBunnyBookItem::new);
	/**
	 * The egg takes the entity holder rather than its value, so the entity type doesn't have to
	 * exist yet; -1 and -13421773 are the egg's two packed colours.
	 */
	public static final DeferredItem<Item> SEA_BUNNY_SPAWN_EGG = REGISTRY.register("sea_bunny_spawn_egg", () -> new DeferredSpawnEggItem(SeaBunnysModEntities.SEA_BUNNY, -1, -13421773, new Item.Properties()));
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new capability object around the queried stack, and only
		// SEA_BUNNY_BOOK stacks get it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStackObj, ctx) -> new SeaBunnyBookInventoryCapability(itemStackObj), SEA_BUNNY_BOOK.get());
	}

}
