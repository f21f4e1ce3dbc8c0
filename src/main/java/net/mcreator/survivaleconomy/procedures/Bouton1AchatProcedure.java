/*
 * Runs one shop purchase for the calling entity. The player variable numberpage picks one of seven
 * world-level slots, and each slot holds an item, a count (stackN) and a price (prixN) in the map
 * variables. When the balance ArgentDuJoueurs covers the price, the price is subtracted, a copy of
 * the slot's item with the slot's count goes to the player, and the slot is emptied. Otherwise the
 * open container is closed and a chat line shows the balance against the price. Every branch
 * repeats the same steps on its own numbered fields.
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
 * Holds only the static execute entry point and keeps no state of its own; all values live in the
 * player data and the world map variables.
 */
public class Bouton1AchatProcedure {
	/**
	 * Reads numberpage and the slot fields afresh through getData and MapVariables.get(world) at
	 * each use instead of caching them, so each comparison and subtraction sees the values stored
	 * at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null caller ends the call before any data is read, so no money, item or slot changes.
		if (entity == null)
			return;
		// Page 1 uses prix1, item1 and stack1; a numberpage outside 1 to 7 matches none of the
		// branches and the call does nothing.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// The test is inclusive: a balance of 30 against a price of 30 buys the item and
			// leaves 0.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix1) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The new balance is the old one minus the price, e.g. 50 - 30 = 20.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix1;
					// The new balance is synced right after it is written, before any item is
					// given.
					_vars.syncPlayerVariables(entity);
				}
				// Money is taken from any entity carrying the player data, but only a Player
				// receives the item.
				if (entity instanceof Player _player) {
					// The stored stack is copied, so setting the count below leaves the slot's own
					// stack untouched until it is replaced a few lines later.
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item1).copy();
					// The cast to int drops any fractional part of stack1, and a count of 0 makes
					// the given stack empty.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack1);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit at the player's position.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// After a sale the slot is emptied: item, count and price are reset one at a time,
				// each followed by syncData(world).
				SurvivaleconomyModVariables.MapVariables.get(world).item1 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack1 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				// With the price back at 0, a later press on page 1 passes the balance check,
				// subtracts nothing and hands out a copy of the empty stack.
				SurvivaleconomyModVariables.MapVariables.get(world).prix1 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix1) {
				// This branch is reached only when the balance is below the price, e.g. 20 against
				// 30; nothing is deducted or given and the slot keeps its item.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The container is closed on both sides, but the message is sent only from the
				// server, quoting the current balance and the price.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix1 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 repeats the page 1 purchase with prix2, item2 and stack2; only the field
			// numbers differ.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix2) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Subtracts prix2, e.g. a balance of 100 and a price of 45 leave 55.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix2;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// Copied before setCount so item2 in the map variables keeps its own count.
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item2).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing item2, stack2 and prix2 empties the page 2 slot once it is sold.
				SurvivaleconomyModVariables.MapVariables.get(world).item2 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack2 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix2 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix2) {
				// Short of money on page 2: the screen closes before the message appears.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix2 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 works like page 1 with prix3, item3 and stack3.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Deducts prix3, and the balance is synced before any item is handed over.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix3;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item3).copy();
					// The given count is taken from stack3 as stored.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The page 3 slot is reset in the same order: item, then count, then price.
				SurvivaleconomyModVariables.MapVariables.get(world).item3 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack3 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix3 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix3) {
				// Page 3 failure path: nothing in the map variables is changed.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix3 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 uses prix4, item4 and stack4 with the same steps.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix4;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// Copy of item4; its count comes from stack4 on the next line.
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item4).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Resetting item4 to a copy of ItemStack.EMPTY clears the page 4 slot.
				SurvivaleconomyModVariables.MapVariables.get(world).item4 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack4 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix4 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				// A non-Player entity short of money gets neither the closed container nor the
				// message.
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix4 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 mirrors the page 1 purchase with prix5, item5 and stack5.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Subtracts prix5, and the balance is synced before delivery.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix5;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item5).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
					// Delivers the page 5 stack; with a full inventory the leftover is dropped.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				SurvivaleconomyModVariables.MapVariables.get(world).item5 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				// Setting prix5 to 0 ends the page 5 reset and is followed by its own sync.
				SurvivaleconomyModVariables.MapVariables.get(world).prix5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The message quotes prix5 as the required amount.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix5 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 repeats the same purchase with prix6, item6 and stack6.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// E.g. a balance of 12 and a prix6 of 12 leave exactly 0.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix6;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item6).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clears the page 6 slot after the sale.
				SurvivaleconomyModVariables.MapVariables.get(world).item6 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The message is built from the live balance and prix6.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix6 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7, the last branch, uses prix7, item7 and stack7.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Deducts prix7 from the balance.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix7;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (SurvivaleconomyModVariables.MapVariables.get(world).item7).copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
					// Delivers the page 7 stack to the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				SurvivaleconomyModVariables.MapVariables.get(world).item7 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				// Resets prix7 last, so after this line item7, stack7 and prix7 all read as empty
				// or zero.
				SurvivaleconomyModVariables.MapVariables.get(world).prix7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				// Page 7 failure: closes the screen for a Player.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// Server-side message comparing the balance with prix7.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€" + " alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix7 + "€")),
							false);
			}
		}
	}
}
