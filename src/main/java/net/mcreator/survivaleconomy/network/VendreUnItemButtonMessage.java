/*
 * Carries a press on a sell-menu button from client to server and runs the matching sell procedure
 * there. registerMessage hands TYPE, STREAM_CODEC and handleData to
 * SurvivaleconomyMod.addNetworkMessage during common setup. Each incoming packet is decoded by the
 * codec and passed to handleData, which queues handleButtonAction on the server's main thread.
 * handleButtonAction checks the open menu and the chunk before it dispatches on buttonID.
 */
package net.mcreator.survivaleconomy.network;

import net.mcreator.survivaleconomy.SurvivaleconomyMod;
import net.mcreator.survivaleconomy.procedures.MonterLePrixDeVentsProcedure;
import net.mcreator.survivaleconomy.procedures.MonterPLUSPrixDeVentsProcedure;
import net.mcreator.survivaleconomy.procedures.RemettreAZeroProcedure;
import net.mcreator.survivaleconomy.procedures.VendreLItemProcedure;
import net.mcreator.survivaleconomy.world.inventory.VendreUnItemMenu;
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
 * Packet sent from the client when a button of the sell menu is pressed; x, y, z are the block
 * position the menu was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VendreUnItemButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace and path form the packet id that both sides must agree on for the payload to
	 * reach this handler.
	 */
	public static final Type<VendreUnItemButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("survivaleconomy", "vendre_un_item_buttons"));
	/**
	 * Encodes the four ints as buttonID, x, y, z, and the decoder reads them back in that same
	 * order, so both lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, VendreUnItemButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VendreUnItemButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VendreUnItemButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VendreUnItemButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final VendreUnItemButtonMessage message, final IPayloadContext context) {
		// Only packets going to the server are handled; any other flow is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread, where player data and menus are touched; if
			// it throws, the sender is disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids: 0 raises the sell price by 1, 1 by 10, 2 puts it back to 0, 3 sells. Acted on only while
	 * the player has the sell menu open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Rejects presses that arrive after the player has closed the sell menu or switched away
		// from it.
		if (!(entity.containerMenu instanceof VendreUnItemMenu))
			return;
		// A press whose sent position lies in an unloaded chunk is dropped; the position is used
		// for nothing else.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own, and ids outside 0 to 3 match nothing, so buttonID 7 does
		// nothing.
		if (buttonID == 0) {

			MonterLePrixDeVentsProcedure.execute(entity);
		}
		if (buttonID == 1) {

			MonterPLUSPrixDeVentsProcedure.execute(entity);
		}
		if (buttonID == 2) {

			RemettreAZeroProcedure.execute(entity);
		}
		if (buttonID == 3) {

			VendreLItemProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SurvivaleconomyMod.addNetworkMessage(VendreUnItemButtonMessage.TYPE, VendreUnItemButtonMessage.STREAM_CODEC, VendreUnItemButtonMessage::handleData);
	}
}
