/*
 * Sells one stored offer to the calling entity, choosing the offer from the player's numberpage:
 * pages 1 through 7 map to slots 4 through 10, that is page plus 3. If the player's
 * ArgentDuJoueurs balance covers the slot's prix, the price is deducted and synced, a sized copy
 * of the slot's item is given, and the slot's item, stack and price are reset. Otherwise the open
 * container is closed and a server-side message shows the balance against the price. Offers live
 * in the world's shared MapVariables, so one purchase empties the slot for every player, while
 * each balance lives on that player's own PLAYER_VARIABLES attachment.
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
 * Holds no state; every value read or written lives in the player attachment or in the world's
 * MapVariables.
 */
public class Bouton4AchatProcedure {
	/**
	 * Each page branch repeats the same buy-or-refuse steps on its own slot. Values are fetched
	 * again from the attachment and the map at every use rather than kept in locals, so later
	 * reads see the writes made earlier in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no attachment to read, so nothing happens and no slot
		// changes.
		if (entity == null)
			return;
		// Page 1 buys slot 4, reading prix4, item4 and stack4.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// The test is >=, so an exact balance buys: 50.0 against a prix4 of 50.0 passes and
			// leaves 0.0.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The money is taken before the item is given: with 80.0 and a prix4 of 30.0,
					// the attachment holds 50.0 once this line runs.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix4;
					// Syncs right after the write so the reduced balance is shared before any
					// other step runs.
					_vars.syncPlayerVariables(entity);
				}
				// The deduction above does not depend on this test, so a non-Player entity pays
				// but gets nothing, and the slot is still cleared below.
				if (entity instanceof Player _player) {
					// The copy keeps setCount from altering the stored stack, which is replaced
					// with an empty stack just below.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
					// The double count is truncated by the cast, so a stack4 of 12.9 gives 12
					// items, and a count of 0 yields an empty stack.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
					// giveItemToPlayer inserts into the player's inventory and drops whatever does
					// not fit into the world near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Resetting item, stack and price makes each offer a one-time sale. Afterwards
				// prix4 is 0.0, so a later click with a balance of at least 0 passes the test,
				// deducts nothing and hands over an empty stack.
				SurvivaleconomyModVariables.MapVariables.get(world).item4 = ItemStack.EMPTY.copy();
				// A sync follows each single field change, so each call shares the map as it
				// stands at that point; only the last one carries all three reset values.
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack4 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix4 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix4) {
				// Reached when the balance is below the price. Closing the container is not
				// limited to one side, unlike the message below.
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The server-side check means the message is built and sent from the server only.
				// For a balance of 12.5 against a price of 20.0 it shows 12.5€ and 20.0€, the
				// doubles' default text form.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix4 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 buys slot 5 with the same steps; only the prix5, item5 and stack5 fields
			// differ.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					// The new balance is the old one minus prix5, for example 100.0 minus 45.0
					// leaves 55.0.
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix5;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
					// Same truncation as the other slots: a stack5 of 3.0 gives exactly 3 items.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing slot 5 leaves the offers on other pages untouched.
				SurvivaleconomyModVariables.MapVariables.get(world).item5 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack5 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix5 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix5) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix5 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 buys slot 6.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix6;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
					// Truncation again applies: a stack6 of 64.7 gives a count of 64.
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// From here on slot 6 is empty and priced at 0.0 until something stores a new
				// offer.
				SurvivaleconomyModVariables.MapVariables.get(world).item6 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack6 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix6 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix6) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix6 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// Page 4 buys slot 7.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix7;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
					// The player still gets the item, with any overflow dropped, even when the
					// container is open.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				SurvivaleconomyModVariables.MapVariables.get(world).item7 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack7 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				// Price is reset last, after item and stack, with a sync after each step.
				SurvivaleconomyModVariables.MapVariables.get(world).prix7 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix7) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix7 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 buys slot 8.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix8;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// item8 is copied before sizing, just as on the other pages, so the stored
					// stack keeps its own count until it is reset.
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				SurvivaleconomyModVariables.MapVariables.get(world).item8 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack8 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix8 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix8) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// The refusal text compares the current balance with prix8; nothing is deducted on
				// this path.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix8 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 buys slot 9.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix9;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
					// Only Player entities reach this call, so the pattern variable is never null
					// here.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				SurvivaleconomyModVariables.MapVariables.get(world).item9 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack9 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix9 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix9) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix9 + "€")),
							false);
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7 buys slot 10 and is the last branch: a numberpage of 0, 8 or anything else
			// outside 1 to 7 matches no branch, and the call changes nothing.
			if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs >= SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				{
					SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
					_vars.ArgentDuJoueurs = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs - SurvivaleconomyModVariables.MapVariables.get(world).prix10;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = SurvivaleconomyModVariables.MapVariables.get(world).item10.copy();
					_setstack.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack10);
					// Gives the final slot's item in the same way as the six branches above.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Resetting slot 10 ends the branch; the syncs that follow share the emptied
				// offer.
				SurvivaleconomyModVariables.MapVariables.get(world).item10 = ItemStack.EMPTY.copy();
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).stack10 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
				SurvivaleconomyModVariables.MapVariables.get(world).prix10 = 0.0;
				SurvivaleconomyModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs < SurvivaleconomyModVariables.MapVariables.get(world).prix10) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				// On this refusal path the balance and the slot stay exactly as they were.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal(("Argent manquant vous avez : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€ alors qu'il vous faut : " + SurvivaleconomyModVariables.MapVariables.get(world).prix10 + "€")),
							false);
			}
		}
	}
}
