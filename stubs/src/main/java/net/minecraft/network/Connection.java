// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;

/**
 * The link between a server player and its client, both in this process. What one side sends waits, in order,
 * until the other side's next tick handles it.
 */
public class Connection {
	private final ServerPlayer player;
	private final Minecraft minecraft;
	private boolean connected = true;
	private final Queue<Runnable> toServer = new ArrayDeque<>();
	private final Queue<Runnable> toClient = new ArrayDeque<>();

	public Connection(ServerPlayer player, Minecraft minecraft) {
		this.player = player;
		this.minecraft = minecraft;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	public boolean isConnected() {
		return connected;
	}

	public void send(PacketFlow flow, Runnable handling) {
		if (connected)
			(flow == PacketFlow.SERVERBOUND ? toServer : toClient).add(handling);
	}

	/** Handles, in order, what was sent to that side, including what arrives meanwhile. */
	public void handlePackets(PacketFlow flow) {
		Queue<Runnable> inbound = flow == PacketFlow.SERVERBOUND ? toServer : toClient;
		for (Runnable handling = inbound.poll(); handling != null && connected; handling = inbound.poll())
			handling.run();
	}

	/** The client shows the reason and closes its screen, and the player leaves the server. */
	public void disconnect(Component reason) {
		if (!connected)
			return;
		connected = false;
		minecraft.chat.add("Disconnected: " + reason.getString());
		minecraft.player.clientSideCloseContainer();
		player.getServer().remove(player);
	}
}
