// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The integrated server of one world: its overworld, its players and their saved data. */
public class MinecraftServer {
	private final CompoundTag playerData;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	/** Starts the world from a save made by save(), or a new one from an empty tag. */
	public MinecraftServer(CompoundTag save) {
		this.playerData = save.getCompound("players");
		this.overworld = new ServerLevel(this, new DimensionDataStorage(save.getCompound("data")));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** The player joins with what was saved under its name. */
	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = playerData.getCompound(player.getScoreboardName());
		player.loadAttachments(saved.getCompound("attachments"));
		CompoundTag inventory = saved.getCompound("inventory");
		for (String slot : inventory.getAllKeys())
			player.getInventory().setItem(Integer.parseInt(slot), ItemStack.parseOptional(player.registryAccess(), inventory.getCompound(slot)));
		players.add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player leaves: it is marked disconnected and saved, then its menu closes. */
	public void remove(ServerPlayer player) {
		player.disconnect();
		savePlayer(player);
		player.doCloseContainer();
		players.remove(player);
	}

	/**
	 * Only Post tick events are posted; NeoForge also posts Pre before each tick.
	 */
	public void tickServer() {
		for (ServerPlayer player : List.copyOf(players)) {
			if (player.connection != null)
				player.connection.handlePackets(PacketFlow.SERVERBOUND);
			if (!players.contains(player))
				continue;
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			player.containerMenu.broadcastChanges();
			player.inventoryMenu.broadcastChanges();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public CompoundTag save() {
		players.forEach(this::savePlayer);
		CompoundTag save = new CompoundTag();
		save.put("players", playerData);
		save.put("data", overworld.getDataStorage().save());
		return save;
	}

	private void savePlayer(ServerPlayer player) {
		CompoundTag saved = new CompoundTag();
		saved.put("attachments", player.saveAttachments());
		CompoundTag inventory = new CompoundTag();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			if (!player.getInventory().getItem(i).isEmpty())
				inventory.put(String.valueOf(i), player.getInventory().getItem(i).save(player.registryAccess()));
		}
		saved.put("inventory", inventory);
		playerData.put(player.getScoreboardName(), saved);
	}
}
