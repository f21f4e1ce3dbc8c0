// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The link between a server player and its client, both in this process. */
public class Connection {
	private final ServerPlayer player;
	private final Minecraft minecraft;
	private boolean connected = true;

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
