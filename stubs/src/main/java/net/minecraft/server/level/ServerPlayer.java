// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** The server's side of a player; what it sends goes to the client of its connection, if it has one. */
public class ServerPlayer extends Player {
	private final MinecraftServer server;
	@Nullable
	public Connection connection;
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.inventoryMenu.setSynchronizer(this::sendSlotChange);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Makes the menu here, then its client side from the extra data, with the screen registered for its type. */
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		if (isConnected())
			connection.send(PacketFlow.CLIENTBOUND, () -> MenuScreens.create(menu.getType(), connection.getMinecraft(), menu.containerId, provider.getDisplayName(), extraData));
		containerMenu = menu;
		menu.setSynchronizer(this::sendSlotChange);
		return OptionalInt.of(menu.containerId);
	}

	@Override
	public void closeContainer() {
		if (isConnected())
			connection.send(PacketFlow.CLIENTBOUND, () -> connection.getMinecraft().player.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		// Neither opening nor closing a menu posts a container event in this stub, unlike
		// NeoForge, which posts one for each.
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (isConnected())
			connection.send(PacketFlow.CLIENTBOUND, () -> connection.getMinecraft().player.displayClientMessage(message, actionBar));
	}

	public void disconnect() {
		// This only sets the flag, while the game's disconnect also ejects passengers and wakes a
		// sleeping player.
		this.disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}

	private boolean isConnected() {
		return connection != null && connection.isConnected();
	}

	private void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
		if (!isConnected())
			return;
		connection.send(PacketFlow.CLIENTBOUND, () -> {
			LocalPlayer client = connection.getMinecraft().player;
			AbstractContainerMenu clientMenu = menu.containerId == 0 ? client.inventoryMenu : client.containerMenu;
			// The slot change carries state id 0, while the game sends the server menu's next
			// state id.
			if (clientMenu.containerId == menu.containerId)
				clientMenu.setItem(slot, 0, stack);
		});
	}
}
