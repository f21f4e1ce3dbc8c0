// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** The client: its level, its player, the open screen and the chat, in a window of 854 x 480 at GUI scale 2. */
public class Minecraft {
	/**
	 * Fixed at 854 / 2 and 480 / 2; the game reads the scaled size from its window.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	/** Chat lines as they arrived. */
	public final List<String> chat = new ArrayList<>();
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	@Nullable
	public Connection connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void tick() {
		if (connection != null)
			connection.handlePackets(PacketFlow.CLIENTBOUND);
		if (player != null)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
