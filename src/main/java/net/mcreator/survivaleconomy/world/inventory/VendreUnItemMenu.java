/*
 * Adds the sell slot first, over a private one-stack container, then the main inventory and the
 * hotbar, so menu index 0 is always the sell slot. Shift-click moves stacks between index 0 and
 * the rest. A static handler runs the sell procedure each tick while this menu is open.
 */
package net.mcreator.survivaleconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.mcreator.survivaleconomy.procedures.VendreUnItemPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The sell menu: slot 0 holds the item to sell, then the player's inventory (1 to 27) and hotbar
 * (28 to 36). Closing it without selling gives the item back; if the player has left the game, the
 * item is dropped into the world.
 */
@EventBusSubscriber
public class VendreUnItemMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VendreUnItemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.VENDRE_UN_ITEM.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// A plain Slot with no overrides, so it accepts any item and any count up to the item's
		// stack limit.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 all sit on y 142, so menu index 28 is hotbar slot 0.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the sell slot to the inventory, or from the inventory to the
	 * sell slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The index is not range-checked here; it comes from the shift-click on a slot of this
		// menu.
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		// The copy keeps the count from before the move, for the comparison at the end.
		ItemStack itemstack = itemstack1.copy();
		// From index 0, the stack goes to indices 1 to 36, tried from the end, so the hotbar fills
		// first. From any other index, it goes into index 0 only. If nothing moved, the result is
		// EMPTY and the click ends.
		if (index < 1 ? !this.moveItemStackTo(itemstack1, 1, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 1, false))
			return ItemStack.EMPTY;
		// A slot emptied by the move is set to EMPTY; a partly moved stack only marks the slot
		// changed.
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// For example, 5 diamonds shift-clicked from index 28 all fit in the sell slot. The slot
		// is emptied and a copy of 5 is returned, and the vanilla shift-click loop stops because
		// the slot is now empty.
		return itemstack1.getCount() == itemstack.getCount() ? ItemStack.EMPTY : itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		// The base class runs first and deals with the stack held on the cursor.
		super.removed(playerIn);
		// Only the server side hands the sell slot back, so the item is returned once, by the side
		// that owns the inventory.
		if (playerIn instanceof ServerPlayer)
			this.clearContainer(playerIn, internal);
	}

	/**
	 * Returns the live map, with the sell slot under key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// This procedure is given only the player, not the level.
		if (entity.containerMenu instanceof VendreUnItemMenu)
			VendreUnItemPendantQueCeGUIEstOuvertParTickProcedure.execute(entity);
	}
}
