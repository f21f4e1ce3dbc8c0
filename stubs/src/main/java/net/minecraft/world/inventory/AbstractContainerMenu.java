// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	/** Empties the container: into the world if the player has left the game, else back into its inventory. */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (player instanceof ServerPlayer serverPlayer && serverPlayer.hasDisconnected())
				player.drop(container.removeItemNoUpdate(i), false);
			else
				ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(i));
		}
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		broadcastChanges();
	}

	/** On the server, sends each slot that changed since the last call; a client menu has no synchronizer. */
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack current = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), current)) {
				lastSlots.set(i, current.copy());
				synchronizer.sendSlotChange(this, i, current.copy());
			}
		}
	}

	public void setItem(int slotId, int stateId, ItemStack stack) {
		// stateId is ignored here; the game's menu stores it as its state id.
		slots.get(slotId).set(stack);
	}

	/** Only shift-clicks are played here: the stack moves until quickMoveStack moves no more of it. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType != ClickType.QUICK_MOVE || !slot.mayPickup(player))
			return;
		ItemStack moved = quickMoveStack(player, slotId);
		while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
			moved = quickMoveStack(player, slotId);
	}

	/** Merges the stack into the slots from startIndex to endIndex (excluded), first onto the same item, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int added = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
					if (added > 0) {
						there.grow(added);
						stack.shrink(added);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					// This keeps filling empty slots until the stack is gone; the game's menu
					// fills only one empty slot per call.
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
