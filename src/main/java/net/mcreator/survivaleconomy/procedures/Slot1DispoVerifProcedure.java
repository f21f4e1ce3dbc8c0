/*
 * Builds a status line for one storage slot, chosen by the page number the player has open. The
 * per-player numberpage selects which of the world-wide map variables item1 through item7 is
 * inspected, so page 1 reads item1 and page 7 reads item7. An occupied slot yields "Slot
 * Indisponible !" and an empty one yields the slot number followed by "Slot disponible !". A null
 * entity gives an empty string, and any other page gives "Erreur !".
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot1DispoVerifProcedure {
	/**
	 * The world argument is used only to look up the shared map variables, and the entity only
	 * supplies numberpage, which is read again in every test.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// With a null entity there is no player data to read, so the method returns before any
		// getData call.
		if (entity == null)
			return "";
		// numberpage is a double compared with == against whole values, so only exactly 1.0 to 7.0
		// select a slot. A value such as 2.5 or 0.0 falls through every branch to the final
		// "Erreur !".
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1.0) {
			// A slot counts as empty when its stack's item is the same Item object as the item of
			// ItemStack.EMPTY. The stack count is not consulted.
			if (!(MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem())) {
				// The occupied text carries no slot number, unlike the available text.
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem())) {
				// Math.round turns the double sum into a long, so the label shows a whole number.
				// For page 1.0: 1.0 + 0.0 = 1.0, which rounds to 1 and gives "[Slot : 1] Slot
				// disponible !".
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 0.0) + "] Slot disponible !";
			}
		}
		// Reached only when numberpage is not exactly one of 1.0 to 7.0, because each matched page
		// returns from one of its two complementary tests.
		return "Erreur !";
	}
}
