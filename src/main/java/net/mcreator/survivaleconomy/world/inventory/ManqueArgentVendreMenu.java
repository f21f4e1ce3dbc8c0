/*
 * Holds nothing: the constructor reads neither the player nor the extra data, so the menu is only
 * an id bound to its registered type.
 */
package net.mcreator.survivaleconomy.world.inventory;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; nothing in the mod opens it yet.
 */
public class ManqueArgentVendreMenu extends AbstractContainerMenu {
	public ManqueArgentVendreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.MANQUE_ARGENT_VENDRE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so only the player can close it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Has no slots, so shift-click returns nothing.
		return ItemStack.EMPTY;
	}
}
