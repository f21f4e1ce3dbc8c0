/*
 * Returns whether the fifth position of the player's current page is empty. It uses the same
 * mapping as its counterpart: numberpage p from 1 to 7 reads the world-shared field item(p+4),
 * from item5 through item11. On those pages the result is the negation of
 * Slot5BoutonAchatProcedure, so exactly one of the two is true for a given player and world state.
 * On any other page, and for a null entity, both are false.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot5BoutonVenteProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 1.0) {
			// An occupied slot gives false. Only a stack whose item matches the item of
			// ItemStack.EMPTY counts as free.
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 7.0) {
			// Page 7 is the last handled page and reads item11, the highest field these fifth-slot
			// checks touch.
			if (!(MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		}
		// As in the counterpart, a page outside 1 to 7 yields false here, so neither boolean is
		// true in that case.
		return false;
	}
}
