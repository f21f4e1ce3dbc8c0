package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the status text for the third slot on the current page. It reports "Slot Indisponible !"
 * in the same cases where the buy button shows, and the available text where the sell button
 * shows.
 */
public class Slot3DispoVerifProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty label rather than the "Erreur !" text.
		if (entity == null)
			return "";

		boolean condition0 = false;
		boolean condition1 = false;
		boolean condition3 = false;
		boolean condition4 = false;
		boolean condition5 = false;
		boolean condition6 = false;
		boolean condition7 = false;
		boolean condition8 = false;
		boolean condition9 = false;
		boolean condition10 = false;
		boolean condition11 = false;
		boolean condition12 = false;
		boolean condition13 = false;
		boolean condition14 = false;
		// Page N shows map slot N + 2; an empty slot is reported as available
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Any stack whose item is air counts as empty, whatever its count, so this agrees with
			// the button procedures.
			condition0 = SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem();
			if ((condition0 == false)) {
				// The unavailable text carries no slot number.
				return "Slot Indisponible !";
			}
			condition1 = SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem();
			if ((condition1 == true)) {
				// The shown number is the page plus 2, rounded to a whole number. Page 1 gives
				// "[Slot : 3] Slot disponible !", which matches item3 read above. Page 7 gives 9,
				// which matches item9.
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			condition3 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			if ((condition3 == false)) {
				return "Slot Indisponible !";
			}
			condition4 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			if ((condition4 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			condition5 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition5 == false)) {
				return "Slot Indisponible !";
			}
			condition6 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition6 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			condition7 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition7 == false)) {
				return "Slot Indisponible !";
			}
			condition8 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition8 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			condition9 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition9 == false)) {
				return "Slot Indisponible !";
			}
			condition10 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition10 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			condition11 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition11 == false)) {
				return "Slot Indisponible !";
			}
			condition12 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition12 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			condition13 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition13 == false)) {
				return "Slot Indisponible !";
			}
			condition14 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition14 == true)) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		}
		// Reached when the page is not 1 to 7, so "Erreur !" marks an unexpected page value, not a
		// slot state.
		return "Erreur !";
	}
}
