/*
 * A client-to-server packet carrying a button ID and a block position from the book screen. The
 * codec turns it into four ints, registerMessage ties it to the handler, and the handler runs on
 * the server thread with the sending player.
 */
package net.mcreator.seabunnys.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SeaBunnyBookGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SeaBunnyBookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sea_bunnys", "sea_bunny_book_gui_buttons"));
	/**
	 * Writer and reader must keep the same order, ID then x, y, z; the ints carry no labels, so
	 * reordering either side would put values into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SeaBunnyBookGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SeaBunnyBookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SeaBunnyBookGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Any ID other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the close icon.
		if (buttonID == 0)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// enqueueWork defers the handler to the main thread, because closing a container changes
		// game state and must not run on the network thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
