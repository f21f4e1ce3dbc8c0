// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** A payload is encoded with its codec when sent, then decoded and handed to its handler when the other side handles its packets. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection connection = Minecraft.getInstance().connection;
		if (connection != null && connection.isConnected())
			send(connection, PacketFlow.SERVERBOUND, connection.getPlayer(), payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection connection = player.connection;
		if (connection != null && connection.isConnected())
			send(connection, PacketFlow.CLIENTBOUND, connection.getMinecraft().player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : List.copyOf(ServerLifecycleHooks.getCurrentServer().getPlayers()))
			sendToPlayer(player, payload, payloads);
	}

	private static void send(Connection connection, PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.registration(payload.type()), connection, flow, receiver, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PayloadRegistrar.registration(other.type()), connection, flow, receiver, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> registration, Connection connection, PacketFlow flow, Player receiver, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, (T) payload);
		connection.send(flow, () -> registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// In this stub the task runs at once on the thread handling the packet, and the
				// future is already complete when it is returned; NeoForge instead queues the task
				// to run on the receiving side's main thread.
				CompletableFuture<Void> done = new CompletableFuture<>();
				try {
					task.run();
					done.complete(null);
				} catch (Throwable e) {
					done.completeExceptionally(e);
				}
				return done;
			}
		}));
	}
}
