// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two of the game's interaction results exist here.
	 */
	SUCCESS, PASS
}
