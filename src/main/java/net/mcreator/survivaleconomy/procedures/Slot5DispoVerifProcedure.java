/*
 * Builds the status text for the fifth position of the player's current page. It reads numberpage
 * from the player's data and the stack from the world-shared MapVariables. Page p from 1 to 7 maps
 * to field item(p+4), so the fields checked run from item5 to item11. These overlap the
 * fourth-slot text, which uses item(p+3): item5 is the fifth position on page 1 and the fourth on
 * page 2. The result is "Slot Indisponible !" for an occupied field, a numbered availability line
 * for an empty one, and "Erreur !" for any other page.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot5DispoVerifProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string, which is distinct from the error text returned for
		// an unknown page.
		if (entity == null)
			return "";
		// The page branches differ only in the field they read. The two fifth-slot boolean checks
		// use the same page-to-field mapping, so a change to the mapping here must be matched
		// there.
		if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 1.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				// The slot number is the page plus 4, rounded to a long. Page 1 prints "[Slot : 5]
				// Slot disponible !" and page 7 prints "[Slot : 11] Slot disponible !", so the
				// number always names the field that was checked.
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 7.0) {
			// item11 is read only by the fifth-slot checks; for the same page, the fourth-slot
			// text stops at item10.
			if (!(MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 4) + "] Slot disponible !";
			}
		}
		// Also reached for fractional pages such as 2.5, since each comparison needs an exact
		// match.
		return "Erreur !";
	}
}
