/*
 * Builds the status line for the slot one past the player's current page. The per-player
 * numberpage, 1.0 to 7.0, selects the world-wide map variable item2 to item8, and the printed slot
 * number is the page plus one, so the label names the slot that was read. It returns the same
 * texts as Slot1DispoVerifProcedure, shifted by one slot, and checks the same slot as
 * Slot2BoutonAchatProcedure and Slot2BoutonVenteProcedure.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot2DispoVerifProcedure {
	/**
	 * Returns "Slot Indisponible !" for an occupied slot, a numbered "Slot disponible !" label for
	 * an empty one, and "Erreur !" for any page that does not match.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string before any player data is read.
		if (entity == null)
			return "";
		// The comparison is an exact double comparison, so only the whole values 1.0 to 7.0 match.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1.0) {
			if (!(MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				// Example: numberpage 1.0 gives 1.0 + 1.0 = 2.0. Math.round turns this into the
				// long 2, and the text is "[Slot : 2] Slot disponible !", naming item2, the slot
				// just tested.
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				// On the last page the label reads "[Slot : 8]", the highest slot number this
				// procedure can print.
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 1.0) + "] Slot disponible !";
			}
		}
		// Reached only for a numberpage other than exactly 1.0 to 7.0, for example 0.0 or 8.0.
		return "Erreur !";
	}
}
