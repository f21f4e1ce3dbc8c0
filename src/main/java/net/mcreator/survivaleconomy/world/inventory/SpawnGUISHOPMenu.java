/*
 * Keeps the opening player and, when a buffer is sent, the block position it carries. It has no
 * slots, is always valid, and shift-click moves nothing.
 */
package net.mcreator.survivaleconomy.world.inventory;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The shop prompt shown on joining: no slots.
 */
public class SpawnGUISHOPMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public SpawnGUISHOPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.SPAWN_GUISHOP.get(), id);
		this.entity = inv.player;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never invalid, so only the player's own choice closes the prompt.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
