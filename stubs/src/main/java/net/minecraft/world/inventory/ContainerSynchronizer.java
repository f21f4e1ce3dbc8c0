// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Sends a server menu's changed slots to the client of its player. */
public interface ContainerSynchronizer {
	/**
	 * The game's synchronizer also sends initial data, the carried stack and data values.
	 */
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
