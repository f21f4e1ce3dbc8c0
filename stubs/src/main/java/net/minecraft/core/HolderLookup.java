// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.core;

public interface HolderLookup {
	/** What saving and loading look registries up in; the host's items are found by id in BuiltInRegistries. */
	interface Provider {
	}
}
