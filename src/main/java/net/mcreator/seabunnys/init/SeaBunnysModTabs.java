/*
 * Registers one creative tab that lists the book and then the spawn egg, and uses the spawn egg as
 * the tab's icon.
 */
package net.mcreator.seabunnys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeaBunnysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sea_bunnys");
	/**
	 * The icon is a supplier, so the egg item is looked up only when the tab needs it, after items
	 * have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEA_BUNNYS = REGISTRY.register("sea_bunnys", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sea_bunnys.sea_bunnys")).icon(() -> new ItemStack(SeaBunnysModItems.SEA_BUNNY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SeaBunnysModItems.SEA_BUNNY_BOOK.get());
		tabData.accept(SeaBunnysModItems.SEA_BUNNY_SPAWN_EGG.get());
	}).build());
}
