/*
 * Has no slots; the work is done in a static player-tick handler on the event bus. After each
 * player tick, that handler runs the generator procedure for any player whose open menu is this
 * one. The handler runs on every side that fires the event.
 */
package net.mcreator.survivaleconomy.world.inventory;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.mcreator.survivaleconomy.procedures.GenerateurGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The coin generator's menu: no slots. While it is open, the player's gold ingots are turned into
 * coins one at a time.
 */
@EventBusSubscriber
public class GenerateurGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public GenerateurGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivaleconomyModMenus.GENERATEUR_GUI.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so walking away from the block does not stop the conversion.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Passes the player's own level, so the procedure sees the client world on the client and
		// the server world on the server.
		if (entity.containerMenu instanceof GenerateurGUIMenu)
			GenerateurGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity.level(), entity);
	}
}
