/*
 * Draws the client side of the sea bunny book menu: a stack of decorative images, four translated
 * text labels and one close button, with no slots of its own. The constructor copies the world,
 * block position and player from its SeaBunnyBookGUIMenu. init then creates the close button and
 * records it in the menu's shared static guistate map. Clicking the button sends a button message
 * with id 0 and those coordinates to the server, and runs the same handler on the client straight
 * away. Escape closes through the player rather than through the default screen close.
 */
package net.mcreator.seabunnys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.seabunnys.network.SeaBunnyBookGUIButtonMessage;
import net.mcreator.seabunnys.world.inventory.SeaBunnyBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class SeaBunnyBookGUIScreen extends AbstractContainerScreen<SeaBunnyBookGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * to the menu and to every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = SeaBunnyBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeaBunnyBookGUIScreen(SeaBunnyBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 2 by 2 panel, the base class places leftPos and topPos at about the middle of the
		// screen, so the images and labels below use negative offsets around that point.
		this.imageWidth = 2;
		this.imageHeight = 2;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sea_bunnys:textures/screens/sea_bunny_book_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip is drawn on
		// top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and turns on blending so transparent pixels in
		// the PNGs let what is behind show through; later blits cover earlier ones.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Example of the centring: the image is 306 wide and leftPos is about the screen centre
		// minus 1, so an x offset of -152 puts the middle of the image at the screen centre.
		guiGraphics.blit(ResourceLocation.parse("sea_bunnys:textures/screens/9e425a88c76a853be745af0776f5a133-removebg-preview.png"), this.leftPos + -152, this.topPos + -102, 0, 0, 306, 203, 306, 203);

		guiGraphics.blit(ResourceLocation.parse("sea_bunnys:textures/screens/minecraft_title.png"), this.leftPos + -115, this.topPos + 88, 0, 0, 240, 26, 240, 26);

		guiGraphics.blit(ResourceLocation.parse("sea_bunnys:textures/screens/captura_de_pantalla_2026-01-02_013038-removebg-preview.png"), this.leftPos + -99, this.topPos + -75, 0, 0, 53, 55, 53, 55);

		guiGraphics.blit(ResourceLocation.parse("sea_bunnys:textures/screens/texo.png"), this.leftPos + -135, this.topPos + -21, 0, 0, 125, 125, 125, 125);

		guiGraphics.blit(ResourceLocation.parse("sea_bunnys:textures/screens/tube_coral_block.png"), this.leftPos + 35, this.topPos + -43, 0, 0, 75, 75, 75, 75);

		// Blending is turned off again so later rendering doesn't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the container is closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true stops Escape from reaching super.keyPressed.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, and the false flag draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sea_bunnys.sea_bunny_book_gui.label_sea_bunny"), -98, -25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sea_bunnys.sea_bunny_book_gui.label_this_mob_is_tamed_whit"), 12, -73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sea_bunnys.sea_bunny_book_gui.label_all_coral_block"), 28, -61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sea_bunnys.sea_bunny_book_gui.label_they_is_so_slow"), 32, 50, -12829636, false);
	}

	ImageButton imagebutton_close;

	@Override
	public void init() {
		super.init();
		imagebutton_close = new ImageButton(this.leftPos + 118, this.topPos + 67, 16, 16,
				new WidgetSprites(ResourceLocation.parse("sea_bunnys:textures/screens/close_16dp_ecdeac_fill0_wght400_grad0_opsz20.png"), ResourceLocation.parse("sea_bunnys:textures/screens/close_16dp_ecdeac_fill0_wght400_grad0_opsz20.png")), e -> {
					PacketDistributor.sendToServer(new SeaBunnyBookGUIButtonMessage(0, x, y, z));
					// The handler also runs locally, so the client acts on button id 0 without
					// waiting for the server message.
					SeaBunnyBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a whole standalone texture stretched to the button
				// size; both sprite states point at one file, so hovering doesn't change the look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the screen is resized, and the new button then replaces the old
		// one under the same key.
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.addRenderableWidget(imagebutton_close);
	}
}
