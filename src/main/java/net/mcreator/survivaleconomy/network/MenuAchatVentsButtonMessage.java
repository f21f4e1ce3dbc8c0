/*
 * Carries a button press from a menu screen to the server and dispatches it to a procedure. The
 * client encodes a button index and block coordinates as four ints, and the server decodes them in
 * the same order. Handling is queued on the main thread, which checks that the player still has
 * this menu open and that the chunk is loaded before running the procedure for that index. The
 * type, codec and handler are registered together during common setup.
 */
package net.mcreator.survivaleconomy.network;

import java.util.HashMap;

import net.mcreator.survivaleconomy.SurvivaleconomyMod;
import net.mcreator.survivaleconomy.procedures.Bouton1AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton1Procedure;
import net.mcreator.survivaleconomy.procedures.Bouton2AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton2Procedure;
import net.mcreator.survivaleconomy.procedures.Bouton3AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton3Procedure;
import net.mcreator.survivaleconomy.procedures.Bouton4AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton4Procedure;
import net.mcreator.survivaleconomy.procedures.Bouton5AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton5Procedure;
import net.mcreator.survivaleconomy.procedures.Bouton6AchatProcedure;
import net.mcreator.survivaleconomy.procedures.Bouton6Procedure;
import net.mcreator.survivaleconomy.procedures.OuvrirBanqueProcedure;
import net.mcreator.survivaleconomy.procedures.Slot1activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot2activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot3activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot4activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot5activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot6activesliderbarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot7activesliderbarProcedure;
import net.mcreator.survivaleconomy.world.inventory.MenuAchatVentsMenu;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuAchatVentsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use the id survivaleconomy:menu_achat_vents_buttons for a payload to be
	 * routed to this handler.
	 */
	public static final Type<MenuAchatVentsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("survivaleconomy", "menu_achat_vents_buttons"));
	/**
	 * Writer and reader must keep the same order, buttonID, x, y, z, for 16 bytes in all.
	 * Reordering one side shifts every value, so a press of index 3 would be read as an x
	 * coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuAchatVentsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuAchatVentsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuAchatVentsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MenuAchatVentsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuAchatVentsButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Network handling runs off the main thread, so the work is queued onto the game
			// thread before it touches the world or the menu.
			context.enqueueWork(() -> {
						Player entity = context.player();
						int buttonID = message.buttonID;
						int x = message.x;
						int y = message.y;
						int z = message.z;
						handleButtonAction(entity, buttonID, x, y, z);
					})
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	/**
	 * Each if is independent, so an index outside 0 to 19 does nothing. Indices 0 to 7 alternate
	 * between a plain procedure and its Achat procedure, but 8 runs Bouton5Achat before 9 runs
	 * Bouton5, and 10 and 11 return to the plain-first order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		HashMap guistate = MenuAchatVentsMenu.guistate;
		// Drops a press whose player no longer has this menu open, for example after closing it,
		// so a late packet triggers no procedure.
		if (!(entity.containerMenu instanceof MenuAchatVentsMenu))
			return;
		// The coordinates come from the client. If the chunk there is not loaded, handling stops
		// instead of reaching the world.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			Bouton1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Indices 1, 3, 5, 7, 8 and 11 pass only the world and the player. Every other index
			// also passes the coordinates.
			Bouton1AchatProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			Bouton2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Bouton2AchatProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			Bouton3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Bouton3AchatProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			Bouton4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Bouton4AchatProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			Bouton5AchatProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			Bouton5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Bouton6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Bouton6AchatProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			// Indices 12 to 18 map in order to the seven slot procedures, with the index minus 11
			// giving the slot number, so 14 runs Slot3.
			Slot1activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			Slot2activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			Slot3activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			Slot4activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			Slot5activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			Slot6activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			Slot7activesliderbarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			OuvrirBanqueProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler together to the mod's network helper during common
		// setup.
		SurvivaleconomyMod.addNetworkMessage(MenuAchatVentsButtonMessage.TYPE, MenuAchatVentsButtonMessage.STREAM_CODEC, MenuAchatVentsButtonMessage::handleData);
	}
}
