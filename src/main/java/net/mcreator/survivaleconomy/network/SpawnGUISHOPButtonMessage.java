/*
 * Carries a button press from the prompt's screen to the server as four ints. It is registered in
 * both directions at common setup, but handleData acts only on packets the server receives,
 * queuing the action onto the main thread; if the action throws, the sender is disconnected with
 * the exception's message. Besides the open-menu check, the action also needs the chunk at the
 * sent position to be loaded.
 */
package net.mcreator.survivaleconomy.network;

import net.mcreator.survivaleconomy.SurvivaleconomyMod;
import net.mcreator.survivaleconomy.procedures.PasDemanderShopProcedure;
import net.mcreator.survivaleconomy.world.inventory.SpawnGUISHOPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Packet sent from the client when a button of the shop prompt is pressed; x, y, z are the block
 * position the menu was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SpawnGUISHOPButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SpawnGUISHOPButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("survivaleconomy", "spawn_guishop_buttons"));
	/**
	 * Fields are written and read in the same order (buttonID, x, y, z), matching the record's
	 * constructor; changing one side alone would shift every value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpawnGUISHOPButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpawnGUISHOPButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SpawnGUISHOPButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpawnGUISHOPButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpawnGUISHOPButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; only the serverbound flow is handled.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the call to the main thread, where the player's menu and world
			// can be read.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Id 0 records that the player no longer wants the prompt. Acted on only while the player has
	 * the prompt open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (!(entity.containerMenu instanceof SpawnGUISHOPMenu))
			return;
		// A position in an unloaded chunk ends the call, so the press is dropped rather than
		// loading the chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 passes the checks and does nothing.
		if (buttonID == 0) {

			PasDemanderShopProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SurvivaleconomyMod.addNetworkMessage(SpawnGUISHOPButtonMessage.TYPE, SpawnGUISHOPButtonMessage.STREAM_CODEC, SpawnGUISHOPButtonMessage::handleData);
	}
}
