/*
 * Returns whether the fifth position of the player's current page holds an item. numberpage p (1
 * to 7) maps to the world-shared field item(p+4), so page 1 checks item5 and page 7 checks item11.
 * It reads the same fields as the fifth-slot status text and is true exactly when that text
 * reports the slot as unavailable. Slot5BoutonVenteProcedure gives the opposite answer for pages 1
 * to 7, but both return false outside that range.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot5BoutonAchatProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// With no entity there is no page to look up, so the answer defaults to false.
		if (entity == null)
			return false;
		// Example: numberpage 3 selects item7. If item7's item differs from the item of
		// ItemStack.EMPTY, the result is true; otherwise it is false.
		if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 1.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if (((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage) == 7.0) {
			if (!(MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		}
		// Any page value other than the exact doubles 1.0 to 7.0 lands here and yields false, the
		// same answer as an empty slot.
		return false;
	}
}
