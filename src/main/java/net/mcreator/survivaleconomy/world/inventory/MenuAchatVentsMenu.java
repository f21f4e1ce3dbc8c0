/*
 * Builds six slots over a private container and keeps them in a map that get() returns. It also
 * stores the block position read from the extra data. Because the slots refuse both pickup and
 * placement, players cannot change them. Their contents change only through code that writes to
 * the container itself, such as the per-tick procedure that the static handler runs for every
 * player with this menu open.
 */
package net.mcreator.survivaleconomy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.mcreator.survivaleconomy.procedures.MenuAchatVentsPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The shop menu: six display slots, one beside each row of buttons, filled every tick from the
 * shop's slots of the player's page. They only show the listings: nothing can be taken from or put
 * into them, and closing the menu gives nothing back.
 */
@EventBusSubscriber
public class MenuAchatVentsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One stack per row: container index i is the slot beside row i.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MenuAchatVentsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.MENU_ACHAT_VENTS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int i = 0; i < 6; i++) {
			// Slot i sits at x 40, y 24 + i * 18, so the rows run from y 24 (i = 0) to y 114 (i =
			// 5).
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 40, 24 + i * 18) {
				@Override
				public boolean mayPickup(Player entity) {
					// Refusing pickup keeps a listing's display stack from being taken out of the
					// menu.
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so distance from the shop block never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click on a display slot does nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the live map, the same one filled in the constructor, keyed 0 to 5.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs the per-tick procedure on each side that fires the event, and only while this menu
		// is open.
		if (entity.containerMenu instanceof MenuAchatVentsMenu)
			MenuAchatVentsPendantQueCeGUIEstOuvertParTickProcedure.execute(entity.level(), entity);
	}
}
