// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; on the server, what does not fit is dropped beside the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		// Drops on either side here; NeoForge drops what is left only on the server.
		player.drop(remainder, false);
	}
}
