/*
 * Keeps only the opening player, taken from the inventory passed in; the extra network data is not
 * read.
 */
package net.mcreator.survivaleconomy.world.inventory;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The bank's menu: no slots; its screen shows the player's balance.
 */
public class BanqueGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public BanqueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.BANQUE_GUI.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open however far the player moves and ends only when the
		// player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
