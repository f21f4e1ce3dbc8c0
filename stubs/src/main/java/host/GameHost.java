// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The stand-in game in single-player: loads the mods on the class path once, as FML does, then runs a world
 * (an integrated server) and a client whose player joins it. Each method is an action of the player.
 */
public final class GameHost {
	public static final String PLAYER_NAME = "Dev";
	private static boolean modsLoaded;
	public final MinecraftServer server;
	public final Minecraft client = new Minecraft();
	public ServerPlayer player;
	private int mouseX, mouseY;

	private GameHost(CompoundTag save) {
		this.server = new MinecraftServer(save);
		ServerLifecycleHooks.setCurrentServer(server);
		join();
	}

	/** Starts a world from a save made by save(), or a new world from an empty tag, and the player joins it (one tick). */
	public static GameHost start(CompoundTag save) {
		if (!modsLoaded) {
			loadMods();
			modsLoaded = true;
		}
		return new GameHost(save);
	}

	/** Finds each mod by its META-INF/neoforge.mods.toml, constructs its @Mod class and registers its @EventBusSubscriber classes, then fires the loading events. */
	private static void loadMods() {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = GameHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path toml = Path.of(url.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				while (modId.find())
					Language.getInstance().loadModLanguage(modId.group(1));
				Path root = toml.getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
			for (Class<?> type : classes) {
				// Only a constructor taking just IEventBus is found; FML also accepts ones that
				// add ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MENU, new Registry<>()));
		modBus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private void join() {
		client.player = new LocalPlayer(client, client.level, PLAYER_NAME);
		player = new ServerPlayer(server, server.overworld(), PLAYER_NAME);
		client.player.setPos(0.5, 64, 0.5);
		player.setPos(0.5, 64, 0.5);
		player.connection = new Connection(player, client);
		client.connection = player.connection;
		server.placeNewPlayer(player);
		tick();
	}

	/** Leaves the world (the player is saved) and joins it again; a tick passes while joining. */
	public void relog() {
		player.connection.disconnect(Component.literal("Left the game"));
		join();
	}

	/** Saves the world and its players; GameHost.start(save) opens it again. */
	public CompoundTag save() {
		return server.save();
	}

	public void tick() {
		// Server first, then client, in step; in the game the integrated server ticks on its own
		// thread.
		server.tickServer();
		client.tick();
	}

	/** A command typed by the player, who is the world's owner with cheats on (permission 4). */
	public void command(String line) {
		server.getCommands().performPrefixedCommand(new CommandSourceStack(server.overworld(), player, player.position(), 4), line);
	}

	/** A command typed at the server console, which has no entity. */
	public void console(String line) {
		server.getCommands().performPrefixedCommand(new CommandSourceStack(server.overworld(), null, new Vec3(0, 64, 0), 4), line);
	}

	public void setBlock(int x, int y, int z, String id) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block '" + id + "'");
		server.overworld().setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	/** A right-click on the block there, with an empty hand. */
	public void use(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = server.overworld().getBlockState(pos);
		if (state != null)
			state.useWithoutItem(server.overworld(), player, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), Direction.UP, pos, false));
	}

	public void give(String id, int count) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.byId(ResourceLocation.parse(id)), count));
	}

	/** The server's inventory of the player, then what lies on the ground. */
	public List<String> inventory() {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			if (!player.getInventory().getItem(i).isEmpty())
				lines.add("slot " + i + ": " + player.getInventory().getItem(i));
		}
		player.serverLevel().droppedItems.forEach(stack -> lines.add("dropped: " + stack));
		return lines;
	}

	/** Draws the client's open screen with the mouse where it last clicked, and returns what was drawn. */
	public List<String> drawScreen() {
		if (client.screen == null)
			return List.of("no screen open");
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, mouseX, mouseY, 0);
		List<String> lines = new ArrayList<>(graphics.drawn());
		lines.add(0, "screen " + client.screen.getClass().getSimpleName() + " '" + client.screen.getTitle().getString() + "'");
		return lines;
	}

	public void click(int x, int y) {
		mouseX = x;
		mouseY = y;
		if (client.screen != null)
			client.screen.mouseClicked(x, y, 0);
	}

	public void key(int keyCode) {
		if (client.screen != null)
			client.screen.keyPressed(keyCode, 0, 0);
	}

	/** The slots of the menu the player has open, as the server sees them. */
	public List<String> slots() {
		AbstractContainerMenu menu = player.containerMenu;
		List<String> lines = new ArrayList<>();
		lines.add("menu " + menu.getClass().getSimpleName());
		for (int i = 0; i < menu.slots.size(); i++)
			lines.add("slot " + i + ": " + menu.slots.get(i).getItem());
		return lines;
	}

	/** A shift-click on a slot of the open menu. */
	public void shift(int slot) {
		player.containerMenu.clicked(slot, 0, ClickType.QUICK_MOVE, player);
		player.containerMenu.broadcastChanges();
	}
}
