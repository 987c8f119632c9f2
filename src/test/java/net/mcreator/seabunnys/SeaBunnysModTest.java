/*
 * Runs the mod through the stub loader once, then checks three things: every registry entry binds,
 * coral tames a sea bunny while the book does not, and one render of the book screen makes six
 * blit calls.
 */
package net.mcreator.seabunnys;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.seabunnys.client.gui.SeaBunnyBookGUIScreen;
import net.mcreator.seabunnys.entity.SeaBunnyEntity;
import net.mcreator.seabunnys.init.*;
import net.mcreator.seabunnys.world.inventory.SeaBunnyBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.common.FMLKt;
import org.junit.jupiter.api.*;

class SeaBunnysModTest {
	/**
	 * JUnit creates a new test instance for each test, so each test gets a fresh player at 1, 2,
	 * 3.
	 */
	final Player player = new Player(new Level(), new BlockPos(1, 2, 3));

	@BeforeAll
	static void load() {
		// With no arguments the loader picks the CLIENT side, so client-only subscribers are
		// loaded too.
		FMLKt.main(new String[0]);
	}

	@Test
	void registersEveryEntry() {
		// get throws for a holder that was never bound, so an entry whose register was not hooked
		// to the bus fails here.
		List.of(SeaBunnysModEntities.SEA_BUNNY, SeaBunnysModItems.SEA_BUNNY_BOOK, SeaBunnysModItems.SEA_BUNNY_SPAWN_EGG, SeaBunnysModSounds.YUPI, SeaBunnysModSounds.WAAA, SeaBunnysModTabs.SEA_BUNNYS, SeaBunnysModMenus.SEA_BUNNY_BOOK_GUI).forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void coralBlockTamesSeaBunny() {
		SeaBunnyEntity bunny = SeaBunnysModEntities.SEA_BUNNY.get().create(new Level());
		ItemStack coral = new ItemStack(Items.FIRE_CORAL_BLOCK);
		player.setItemInHand(MAIN_HAND, new ItemStack(SeaBunnysModItems.SEA_BUNNY_BOOK.get()));
		bunny.interact(player, MAIN_HAND);
		assertFalse(bunny.isTame());
		player.setItemInHand(MAIN_HAND, coral);
		bunny.interact(player, MAIN_HAND);
		assertSame(player, bunny.getOwner());
		// The stub's usePlayerItem shrinks the held stack, so the single block drops to 0.
		assertEquals(0, coral.getCount());
	}

	@Test
	void bookScreenDrawsBackgroundOnce() {
		GuiGraphics graphics = new GuiGraphics();
		new SeaBunnyBookGUIScreen(new SeaBunnyBookGUIMenu(0, new Inventory(player), null), null, null).render(graphics, 0, 0, 0);
		assertEquals(6, graphics.drawn.size());
	}
}
