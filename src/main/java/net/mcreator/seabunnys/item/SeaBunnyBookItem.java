/*
 * A book that stacks to one; using it opens the book menu for the player and reports success
 * without consuming the held stack.
 */
package net.mcreator.seabunnys.item;

import net.mcreator.seabunnys.world.inventory.SeaBunnyBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaBunnyBookItem extends Item {
	public SeaBunnyBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * The factory passes null as extra data, so the menu built here keeps x, y and z at 0, while
	 * the player's block position is written into the buffer for the client's menu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the client's menu reads the extra data.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SeaBunnyBookGUIMenu(id, inventory, null), Component.translatable("item.sea_bunnys.sea_bunny_book")), buf -> buf.writeBlockPos(entity.blockPosition()));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
