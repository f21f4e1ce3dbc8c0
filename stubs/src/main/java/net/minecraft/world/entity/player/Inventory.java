// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player's inventory: 0 to 8 are the hotbar. */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		// This is 36 here; the game's Inventory also counts its four armour slots and the offhand,
		// 41 in all.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	/** Adds the stack onto stacks of the same item, then into empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack there : items) {
			int added = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && added > 0) {
				there.grow(added);
				stack.shrink(added);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		return items.stream().anyMatch(there -> !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack));
	}

	/** Removes up to maxCount matching items from the inventory, then from the crafting grid; returns how many were removed. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				ItemStack there = container.getItem(i);
				if (!there.isEmpty() && predicate.test(there))
					removed += there.split(maxCount - removed).getCount();
			}
		}
		return removed;
	}
}
