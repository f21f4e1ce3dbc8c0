// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	/** Read from the lang files when shown; a key they lack shows as itself. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
