/*
 * Reports whether the slot one past the player's current page holds an item, and returns true when
 * it does. Page p, read from the player's numberpage, maps to the world-wide map variable
 * item(p+1), so page 1 checks item2 and page 7 checks item8. Slot2BoutonVenteProcedure tests the
 * same slot and returns the opposite answer for those pages.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot2BoutonAchatProcedure {
	/**
	 * Returns false for a null entity and for any numberpage that is not exactly 1.0 to 7.0. In
	 * those cases callers see the same value as they would for an empty slot.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1.0) {
			// The +1 offset means numberpage 1.0 reads item2, which matches the slot number 2 that
			// Slot2DispoVerifProcedure prints for the same page.
			if (!(MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7.0) {
			// The last page reaches item8, the highest slot consulted here.
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			}
		}
		return false;
	}
}
