/*
 * A slotless menu for the book that takes its player and level from the given inventory; only a
 * copy built with a buffer reads the opener's block position from it.
 */
package net.mcreator.seabunnys.world.inventory;

import java.util.HashMap;

import net.mcreator.seabunnys.init.SeaBunnysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaBunnyBookGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given, as in the menu the book item builds.
	 */
	public int x, y, z;

	public SeaBunnyBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SeaBunnysModMenus.SEA_BUNNY_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Only the client's menu gets the extra data.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
