/*
 * Decides whether the first slot on a player's current page is open for selling. This is the case
 * when shared item p for page p (1 to 7) is empty. For those pages it returns the opposite of the
 * purchase check, but a null entity or an unknown page makes both checks false.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot1BoutonVenteProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// A slot that already holds an item type other than the empty one blocks selling into
			// it.
			if (((MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			if (((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			if (((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			if (((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			if (((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			if (((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			if (((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return false;
			} else if (((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return true;
			}
		}
		// Pages outside 1 to 7 land here, so neither button is enabled for them.
		return false;
	}
}
