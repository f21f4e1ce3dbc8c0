/*
 * Sells one shop slot to the calling player, choosing the slot from the player's current page:
 * page 1 sells slot 3, page 2 slot 4, and so on up to page 7 selling slot 9. The price, item and
 * count of each slot are world-wide map variables shared by all players, while the balance is
 * per-player attached data. On a sale, the balance is lowered and synced, a copy of the slot's
 * item is handed over, and then the slot's item, count and price are reset, with a sync after each
 * reset. When the balance is too low, the open screen is closed and a chat message gives both
 * amounts.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds one static entry point and keeps no state of its own; every value it reads or writes comes
 * from the player's attached data or the world's map variables.
 */
public class Bouton3AchatProcedure {
	/**
	 * A null entity ends the call before any data is read. The method works for any entity, but
	 * only a Player gets an item, has a menu closed or sees a message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The seven page branches repeat the same steps on their own set of slot fields, so a
		// change to the purchase flow has to be made in every branch. The page value is fetched
		// again for each test in the chain.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// The test is inclusive, so a balance equal to the price still buys. For example, a
			// balance of 50 against a price of 20 passes and leaves 30, and a balance of exactly
			// 20 leaves 0.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The new balance is computed from a fresh read of the attachment, not from
					// the local. It is pushed with syncPlayerVariables right away, before the item
					// is handed out.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix3;
					_vars.syncPlayerVariables(entity);
				}
				// This check guards only the hand-out. The balance change above and the slot
				// resets below run whatever the entity is.
				if (entity instanceof Player _player) {
					// copy() builds a new stack for the player, so the stack stored in the slot is
					// not the object placed in the inventory before the slot is reset.
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item3).copy();
					// The stored count replaces the copy's own count through an (int) cast, which
					// drops any fractional part. A stored 16.0 gives a stack of 16.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
					// giveItemToPlayer inserts the stack into the inventory and drops any part
					// that does not fit in the world near the player, so a full inventory does not
					// block the purchase.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The reset order is item, then count, then price. Each block fetches the map
					// variables again and calls syncData, so one sale sends three syncs.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// A fresh empty stack is stored rather than the shared EMPTY constant itself.
					_vars.item3 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack3 = 0;
					_vars.syncData(world);
				}
				{
					// Once the price is 0, the inclusive test passes for any balance of zero or
					// more until the slot is given a new price.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix3 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				// On a shortfall, nothing is deducted and the slot is left untouched. The menu is
				// closed first, on whichever side runs this code.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The chat line is sent only from the server side, so it appears once. Passing
				// false sends it to chat rather than the action bar. The text puts the current
				// balance and then this slot's price, each followed by a euro sign.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix3) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 runs the same purchase on slot 4, using prix4, item4 and stack4.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The same rule applies on every page: the balance is updated and synced
					// before the item is given.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix4;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item4).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
					// Here the item4 copy, sized by the stack4 cast, goes into the inventory, and
					// anything that does not fit is dropped nearby.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// The slot 4 item, count and price are reset in the same order as on page 1,
					// each with its own sync.
					_vars.item4 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack4 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix4 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				// A shortfall on page 2 closes the menu and reports prix4 as the needed amount.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix4) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 uses slot 5: prix5, item5 and stack5.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix5;
					_vars.syncPlayerVariables(entity);
				}
				// The copy of item5 is given only to a Player, as on the other pages.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item5).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The slot 5 item, count and price are reset after the hand-out, so the copy
					// given above still holds the old item.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item5 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack5 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix5 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				// A shortfall on page 3 reports prix5.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix5) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 uses slot 6: prix6, item6 and stack6.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix6;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item6).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The slot 6 reset follows the same three sync steps.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item6 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack6 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix6 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				// A shortfall on page 4 reports prix6.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix6) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 uses slot 7: prix7, item7 and stack7.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix7;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item7).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The slot 7 reset follows the same order: item, count, then price.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item7 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack7 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix7 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				// A shortfall on page 5 reports prix7.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix7) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 uses slot 8: prix8, item8 and stack8.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix8;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item8).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The slot 8 item, count and price are cleared after the sale.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item8 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack8 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix8 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				// A shortfall on page 6 reports prix8.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix8) + "\u20ac"),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7 uses slot 9, the last branch. A page value outside 1 to 7 fails every test,
			// and the call returns with no charge, no item and no message.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix9;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item9).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The slot 9 reset ends the purchase. After it, the slot stays empty with
					// count and price 0 until other code stocks it again.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item9 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack9 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix9 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				// A shortfall on page 7 reports prix9, in the same format as the other pages.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20ac alors qu'il vous faut : " + (SurvivaleconomyModVariables.MapVariables.get(world).prix9) + "\u20ac"),
							false);
			}
		}
	}
}
