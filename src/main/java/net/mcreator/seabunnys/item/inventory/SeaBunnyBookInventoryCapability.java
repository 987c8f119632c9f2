/*
 * Presents a stack's container data component as an item handler with zero slots, so nothing can
 * be inserted or extracted through it.
 */
package net.mcreator.seabunnys.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The book's screen has no slots.
public class SeaBunnyBookInventoryCapability extends ComponentItemHandler {
	public SeaBunnyBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
