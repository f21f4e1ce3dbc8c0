/*
 * Builds a status string for one slot of a paged listing. The player's numberpage value (1 to 7)
 * picks one of the world-shared fields item4 to item10, and the text reports whether that stack is
 * empty. Page p maps to field item(p+3), so the fourth position on page 1 is item4 and on page 7
 * is item10. The stacks come from MapVariables, which belong to the world. The page is per-player
 * data read through entity.getData, so two players on different pages see different slots.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot4DispoVerifProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity has no page data to read, so an empty string is returned instead of a
		// status message.
		if (entity == null)
			return "";
		// numberpage is compared with exact floating-point equality, so a value such as 0, 8 or
		// 1.5 matches no branch and falls through to the error string at the end.
		if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 1.0) {
			// Emptiness is judged by item type: the slot counts as free only when its stack's item
			// is the same object as the item held by ItemStack.EMPTY.
			if (!(MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				// Math.round turns the double page plus 3 into a long, so page 1 prints "[Slot :
				// 4] Slot disponible !" rather than 4.0. The number shown always equals the index
				// of the field that was checked.
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 7.0) {
			if (!(MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			} else if ((MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return "[Slot : " + Math.round(((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) + 3) + "] Slot disponible !";
			}
		}
		// Reached only when numberpage is not one of the whole numbers 1 to 7, because each
		// matched page returns from one of its two complementary branches.
		return "Erreur !";
	}
}
