/*
 * Runs a purchase from a paged shop. The player's current page number selects one of seven
 * world-wide offer slots, and each slot holds an item, a count and a price in the shared map
 * variables. If the player's balance covers the price, the price is subtracted from the player's
 * attached data, a copy of the offer is given with the stored count, and the slot is then cleared
 * so the offer can be bought only once. Otherwise the open screen is closed and the player is told
 * their balance and the price. Page values outside one to seven do nothing.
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
 * Holds only the static execute method, so the class keeps no state of its own; offers live in the
 * world's map variables and balances in each entity's attached player data.
 */
public class Bouton2AchatProcedure {
	/**
	 * Takes the world whose map variables hold the offers and the entity whose attached data holds
	 * its balance and current page; it returns nothing, and a failed purchase shows only as a
	 * closed screen and a chat message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no player data to read, so nothing is bought, charged or cleared.
		if (entity == null)
			return;
		// Page n maps to slot n+1: page 1 uses prix2, item2 and stack2, and page 7 uses prix8,
		// item8 and stack8. Each branch checks the page again, and any other value, such as 0 or
		// 8, matches no branch and falls through silently.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// A balance equal to the price passes; for example a balance of 40 with prix2 at 40
			// buys the offer and leaves 0.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix2) {
				{
					// _vars is the entity's attached player data; the new balance is written into
					// it and synced before any item is handed over.
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Example: a balance of 100 and prix2 of 40 leaves 60. Because the branch
					// requires balance >= price, the result here is never below zero.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix2;
					_vars.syncPlayerVariables(entity);
				}
				// Only a Player can receive items; for any other entity the money is still
				// deducted and the slot still cleared below.
				if (entity instanceof Player _player) {
					// The stored offer is copied so that setCount changes only the stack given
					// away, not the one kept in the map variables.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item2.copy();
					// The (int) cast narrows the stored count to what setCount accepts; a stored
					// count of 0 makes the given stack empty.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack2);
					// giveItemToPlayer places the stack in the player's inventory and drops what
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Item, count and price are cleared in turn, and the map variables are synced
				// after each change. Once prix2 is 0, a later press on this page passes the
				// balance check for any balance of 0 or more, deducts nothing and hands over an
				// empty stack.
				SurvivaleconomyModVariables.MapVariables.get(world).item2 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack2 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix2 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix2) {
				// This branch is the exact complement of the balance check above; the open
				// container screen is closed before the message is sent.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The chat message is sent only when not on the client side. Example: with a
				// balance of 30 and prix2 of 40 it reports 30 owned against 40 needed, each
				// followed by the euro sign.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix2 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 uses slot 3: the same steps as page 1 with prix3, item3 and stack3.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix3;
					// The balance is synced before the item is given, in the same order as on
					// every other page.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// Copying item3 keeps the stored offer unchanged until it is cleared two steps
					// later.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item3.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Resetting slot 3 leaves the offers in every other slot untouched.
				SurvivaleconomyModVariables.MapVariables.get(world).item3 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack3 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix3 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				// On a short balance nothing is charged and slot 3 keeps its offer, so it can be
				// bought later.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix3 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 uses slot 4: prix4, item4 and stack4.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix4;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
					// The item is given only after the balance has been reduced and synced.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// After these three resets slot 4 reads as an empty item, a count of 0 and a price
				// of 0.
				SurvivaleconomyModVariables.MapVariables.get(world).item4 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack4 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix4 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				// The screen is closed whether or not the message below is sent.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix4 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 uses slot 5: prix5, item5 and stack5.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix5;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
					// The count comes from stack5 alone; the stored stack's own count is replaced
					// on the copy.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Each of the three resets is followed by its own syncData call on the world's map
				// variables.
				SurvivaleconomyModVariables.MapVariables.get(world).item5 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				// Failing this check leaves prix5, item5 and stack5 as they were.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix5 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 uses slot 6: prix6, item6 and stack6.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix6;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
					// A stored stack6 of 0 yields an empty stack even when item6 holds an item.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing slot 6 here means the next buyer on this page pays nothing and gets an
				// empty stack until a new offer is stored.
				SurvivaleconomyModVariables.MapVariables.get(world).item6 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				// Only the money check decides the outcome; item6 is not checked for emptiness
				// before buying.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix6 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 uses slot 7: prix7, item7 and stack7.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix7;
					// The balance sync runs before the item is given, as on the other pages.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 7 is emptied only after a successful purchase.
				SurvivaleconomyModVariables.MapVariables.get(world).item7 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				// On a short balance the player keeps their money and the screen closes.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix7 + "€")), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7 is the last page handled and uses slot 8: prix8, item8 and stack8; higher
			// pages fall through.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix8;
					// The balance is reduced by prix8 and synced before the item is given.
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Item, count and price of slot 8 are cleared after the sale, each followed by a
				// sync.
				SurvivaleconomyModVariables.MapVariables.get(world).item8 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack8 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix8 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				// The failure path matches every other page: close the screen, then report the
				// balance and the price.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix8 + "€")), false);
			}
		}
	}
}
