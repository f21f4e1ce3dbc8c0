/*
 * Buys the contents of one shop slot, chosen by the player's current page. Page 1 uses slot 6,
 * page 2 slot 7, and so on up to page 7 with slot 12. When the player's money (ArgentDuJoueurs)
 * covers the slot's price, the price is subtracted and synced. The player then gets a copy of the
 * slot's item, sized to the slot's stack count, and the slot's item, count and price are cleared
 * in the world's map variables. Otherwise the open container is closed and a message shows the
 * money held and the price needed. Money is per-entity attached data, while slot contents live in
 * the map variables read for the given world, so a purchase empties the slot for any later read
 * from that world.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Bouton6AchatProcedure {
	/**
	 * A null entity returns at once. A numberpage outside 1 to 7 matches no branch, so nothing is
	 * charged, given or shown.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each page's slot suffix is the page number plus five, so page 1 reads prix6, item6 and
		// stack6.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// The test is >=, so exact money is enough. For example, money 50 and price 50 takes
			// this branch and leaves 0. The else-if below is the exact complement, so exactly one
			// of the two branches runs.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					// The attachment is changed in place and then synced, which sends the new
					// balance to the client side. Without the sync, a client display of the
					// balance may lag behind the server value.
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The new balance is the current balance minus the slot price, both read fresh
					// here. For example, 120 minus 45 stores 75.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix6);
					_vars.syncPlayerVariables(entity);
				}
				// Only a Player entity receives the item. The deduction above runs before this
				// check and does not depend on it.
				if (entity instanceof Player _player) {
					// The stored stack is copied, so the setCount and hand-over below work on the
					// copy and do not touch item6 itself. The copy is taken before the slot is
					// cleared further down; reversed, the player would receive an empty stack.
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item6).copy();
					// The delivered count comes from stack6, not from the stored item's own count,
					// and is cast to int. For example, a stored item of count 1 with stack6 at 16
					// delivers 16.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
					// giveItemToPlayer inserts what fits into the player's inventory and drops any
					// leftover in the world near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Clearing the item, count and price empties the slot once it is sold. Each
					// field gets its own fetch and syncData call, so three syncs go out per sale.
					// After this, the price of 0 lets the purchase branch run again, but it hands
					// over an empty stack and leaves the money unchanged.
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item6 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// Zeroing the count keeps a later purchase of this slot from delivering a
					// non-empty amount.
					_vars.stack6 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// The price is reset last. The deduction above already used the old value, so
					// order only matters relative to the subtraction.
					_vars.prix6 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				// Closing the container takes the player out of the shop screen before the refusal
				// message appears.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The message is sent only on the logical server, so it appears once, not once per
				// side. The false argument puts it in chat, not the action bar. It joins the
				// current balance and the required price into one line; money 30 against price 45
				// reports both numbers.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix6 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 repeats the same buy-or-refuse steps on slot 7 fields: prix7, item7 and
			// stack7.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix7);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item7).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
					// As with slot 6, the copy taken above is what the player receives. item7 is
					// cleared only afterwards.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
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
				// The refusal path for page 2 mirrors page 1: close the screen, then send the
				// server-side message with prix7.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix7 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 runs the same logic on slot 8.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix8);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item8).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
					// Overflow that does not fit the inventory is dropped near the player rather
					// than lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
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
				// Insufficient money on page 3 leaves prix8, item8 and stack8 untouched, so the
				// slot stays for sale.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix8 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 handles slot 9, with the same >= check and exact-complement refusal.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix9);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item9).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// Resetting item9 to a fresh empty copy stops later reads of the slot from
					// returning the sold item.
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
				// The refusal path changes no stored value; it only closes the screen and reports.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix9 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 handles slot 10.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix10);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item10).copy();
					// stack10 sets the delivered amount, as on the other pages.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item10 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack10 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix10 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				// When money is short for slot 10, the container closes before the message is
				// sent.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix10 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 handles slot 11.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix11) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix11);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item11).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack11);
					// The stack handed over here is the resized copy of item11.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.item11 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack11 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix11 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix11) {
				// As on the other pages, refusal leaves slot 11 as it was for a later attempt.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix11 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7: same steps on slot 12.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix12) {
				{
					// The balance update is synced before the item is handed over, matching every
					// other page.
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - (SurvivaleconomyModVariables.MapVariables.get(world).prix12);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item12).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					// item12 is cleared only after the copy above has been given, so the player
					// keeps the bought items.
					_vars.item12 = ItemStack.EMPTY.copy();
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.stack12 = 0;
					_vars.syncData(world);
				}
				{
					SurvivaleconomyModVariables.MapVariables _vars = SurvivaleconomyModVariables.MapVariables.get(world);
					_vars.prix12 = 0;
					_vars.syncData(world);
				}
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix12) {
				// This is the last refusal branch. Any numberpage past 7 falls through with no
				// effect.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs

							+ "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix12 + "€")), false);
			}
		}
	}
}
