/*
 * Sells one item from a shared, world-wide shop listing to the entity whose button press triggered
 * it. The entity's numberpage value picks a single slot: page 1 maps to slot 5, and so on up to
 * page 7, which maps to slot 11. The world map variables hold each slot's price (prixN), item
 * (itemN) and count (stackN), while the player variables hold the balance ArgentDuJoueurs. A
 * purchase that can be afforded debits the balance, hands over a copy of the item and then clears
 * the slot, and one that cannot be afforded closes the open screen and reports the shortfall.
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
 * Stateless holder of one static procedure, so every piece of state it reads or writes lives in
 * the player data attachment or in the world MapVariables.
 */
public class Bouton5AchatProcedure {
	/**
	 * Reads the page and the balance fresh from the entity on every comparison instead of caching
	 * them, so each branch sees the values as they are at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A missing entity has no player data to read, so the call ends before any lookup.
		if (entity == null)
			return;
		// Only pages 1 to 7 are handled; any other page value falls through every branch and the
		// call does nothing.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// The test uses greater-or-equal, so an exact balance is enough: with 30 in hand and
			// prix5 equal to 30, the purchase goes through and leaves 0.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				{
					// The debit is written into the attachment object itself and then synced, so
					// the client copy of the balance follows the server one.
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Worked example: a balance of 100 and a prix5 of 30 leave 70 stored in
					// ArgentDuJoueurs.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix5;
					// Runs before the item is handed over, so the balance is already reduced when
					// the player receives the stack.
					_vars.syncPlayerVariables(entity);
				}
				// The balance has already been debited before this check, so a non-player entity
				// with the attachment pays but receives nothing.
				if (entity instanceof Player _player) {
					// Copying the listed stack keeps the stored listing separate from the stack
					// handed out, and it must happen before the slot is cleared below, or the
					// buyer would get the emptied value.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
					// The stored count is cast to int before it replaces the copied stack's own
					// count, so stack5 decides how many items are handed over.
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack5));
					// The helper inserts the stack into the player's inventory and drops whatever
					// does not fit, so a full inventory does not cancel the sale.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing item, count and price resets slot 5. A later click on the same page
				// then compares against a price of 0 and copies an empty stack.
				SurvivaleconomyModVariables.MapVariables.get(world).item5 = ItemStack.EMPTY.copy();
				// Each field change is followed by its own sync, so clients see the slot emptied
				// step by step, with the item cleared first and the price cleared last.
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix5 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				// Closing the container first means the shortfall message shows in chat rather
				// than behind the shop screen.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The message is sent only from the server side, so a procedure that runs on both
				// sides still produces a single chat line. It reports the current balance and the
				// required price in euros.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix5 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 repeats the page 1 logic on slot 6. The condition, the debit, the item copy
			// and the reset all have to name the same slot number.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// Same debit as on page 1, but against prix6.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix6;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// The copy of item6 is taken before item6 is replaced with an empty stack two
					// steps later.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 6 is reset to an empty item, count 0 and price 0, with a sync after each
				// field.
				SurvivaleconomyModVariables.MapVariables.get(world).item6 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix6 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				// Closing the container comes before the message here too.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The shortfall text uses prix6, so the amount shown matches the price that failed
				// the test above.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix6 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 sells slot 7, again the page number plus four.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix7;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// The copy of item7 gets its count from stack7 before the slot is cleared.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack7));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 7 is reset in the same order as the earlier slots.
				SurvivaleconomyModVariables.MapVariables.get(world).item7 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix7 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The server-only guard and the message format are the same as on the other pages,
				// with the price taken from prix7.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix7 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 sells slot 8.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix8;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 8 is cleared only after the buyer has received the copy.
				SurvivaleconomyModVariables.MapVariables.get(world).item8 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack8 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix8 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The shortfall message shows prix8.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix8 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 sells slot 9.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix9;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack9));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 9 is reset to empty, 0 and 0.
				SurvivaleconomyModVariables.MapVariables.get(world).item9 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack9 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix9 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix9 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 sells slot 10.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix10;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item10.copy();
					// The count for slot 10 comes from stack10, cast to int.
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 10 is reset in the same field order: item, then count, then price.
				SurvivaleconomyModVariables.MapVariables.get(world).item10 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack10 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix10 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix10 + "\u20AC"), false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7 sells slot 11, the last slot this procedure reaches, so slots 1 to 4 and
			// anything past 11 are never touched here.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix11) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix11;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item11.copy();
					_setstack.setCount((int) (SurvivaleconomyModVariables.MapVariables.get(world).stack11));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 11 is cleared only after the copy has been handed over.
				SurvivaleconomyModVariables.MapVariables.get(world).item11 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack11 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix11 = 0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix11) {
				// Even on this last page, a failed purchase closes the screen before the message
				// is sent.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The message shows prix11, matching the comparison that failed.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "\u20AC alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix11 + "\u20AC"), false);
			}
		}
	}
}
