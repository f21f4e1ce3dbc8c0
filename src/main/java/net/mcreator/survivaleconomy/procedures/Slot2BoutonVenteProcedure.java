/*
 * Reports whether the slot one past the player's current page is empty, returning true when its
 * item matches the item of ItemStack.EMPTY. The page-to-slot mapping is the same as in
 * Slot2BoutonAchatProcedure: numberpage 1.0 to 7.0 selects item2 to item8. For those pages the two
 * procedures always return opposite values.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot2BoutonVenteProcedure {
	/**
	 * A null entity, or a page outside exactly 1.0 to 7.0, returns false here too. In those cases
	 * this procedure and Slot2BoutonAchatProcedure both give false instead of opposite values.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1.0) {
			// An occupied slot returns false. For example, numberpage 4.0 reads item5, and any
			// non-empty item there yields false.
			if (!(MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2.0) {
			if (!(MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3.0) {
			if (!(MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4.0) {
			if (!(MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5.0) {
			if (!(MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6.0) {
			if (!(MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7.0) {
			if (!(MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return false;
			} else if ((MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return true;
			}
		}
		// This is the fallback for unmatched pages, because each matched page returns from one of
		// its two complementary tests before this line.
		return false;
	}
}
