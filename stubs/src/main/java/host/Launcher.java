// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.nbt.CompoundTag;

/**
 * Starts the host with the mods on the class path and plays the player's actions read from standard input,
 * one a line, printing what comes back; the game advances one tick after each line.
 */
public final class Launcher {
	public static void main(String[] args) throws IOException {
		// The event bus logs through log4j-api; its simple logger needs no log4j implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		GameHost game = GameHost.start(new CompoundTag());
		int chatSeen = 0;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Joined the world as " + GameHost.PLAYER_NAME + ". Actions: /<command>, console /<command>, setblock X Y Z <id>, use X Y Z, give <id> <count>, inv, tick N, screen, click X Y, slots, shift N, key N, relog, quit");
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			String[] words = line.trim().split("\\s+");
			try {
				// Time moves only here: one tick per action, N for "tick N" and none for a blank
				// line. The game ticks twenty times a second regardless.
				int ticks = 1;
				switch (words[0]) {
					case "" -> ticks = 0;
					case "console" -> game.console(line.trim().substring("console".length()).trim());
					case "setblock" -> game.setBlock(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), words[4]);
					case "use" -> game.use(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					case "give" -> game.give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					case "inv" -> print(game.inventory());
					case "tick" -> ticks = Integer.parseInt(words[1]);
					case "screen" -> print(game.drawScreen());
					case "click" -> game.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					case "slots" -> print(game.slots());
					case "shift" -> game.shift(Integer.parseInt(words[1]));
					case "key" -> game.key(Integer.parseInt(words[1]));
					case "relog" -> game.relog();
					default -> {
						if (!words[0].startsWith("/"))
							throw new IllegalArgumentException("Unknown action '" + words[0] + "'");
						game.command(line.trim());
					}
				}
				for (int i = 0; i < ticks; i++)
					game.tick();
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			List<String> chat = game.client.chat;
			for (; chatSeen < chat.size(); chatSeen++)
				System.out.println("[chat] " + chat.get(chatSeen));
		}
	}

	private static void print(List<String> lines) {
		lines.forEach(System.out::println);
	}
}
