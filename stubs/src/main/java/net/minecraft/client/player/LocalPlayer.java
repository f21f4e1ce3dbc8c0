// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Tells the server, then closes the screen here. */
	@Override
	public void closeContainer() {
		int containerId = containerMenu.containerId;
		if (minecraft.connection != null) {
			ServerPlayer server = minecraft.connection.getPlayer();
			minecraft.connection.send(PacketFlow.SERVERBOUND, () -> {
				if (server.containerMenu.containerId == containerId)
					server.doCloseContainer();
			});
		}
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}

	/**
	 * actionBar is ignored here; the game puts those above the hotbar.
	 */
	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		minecraft.chat.add(message.getString());
	}
}
