/*
 * Decides whether the first slot on a player's current page offers a purchase. Page p (1 to 7)
 * checks shared item p in MapVariables, and the result is true when that item is set. The matching
 * sale check returns the opposite for the same pages.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot1BoutonAchatProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Page p looks at item p, so the first slot moves one item per page. For example, page 4
		// checks item4.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Compares item types, not stacks: a slot holding the empty stack's item type counts
			// as empty, whatever its count.
			if (((MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				// Example: on page 2, item2 holds a real item, so the buy button applies.
				return true;
			} else if (((MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			if (((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			if (((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			if (((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			if (((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			if (((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			if (((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()) == false)) {
				return true;
			} else if (((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()) == true)) {
				return false;
			}
		}
		// Only a page outside 1 to 7 reaches this line. Such a page disables buying.
		return false;
	}
}
