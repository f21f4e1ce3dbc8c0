/*
 * Returns true when the world-wide stored stack for the player's current page is empty, reading
 * item2 through item8. A null entity, or a page outside 1 to 7, returns false. The page is taken
 * from player data and the stacks from the shared MapVariables.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Verifslot2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Page n selects item(n+1): page 1 reads item2 and page 7 reads item8. Values such as 0, 8
		// or 4.5 fall through to false.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1.0) {
			// Emptiness is judged by item type, not by comparing stack objects or counts.
			if (SurvivaleconomyModVariables.MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())
				return true;
		}
		return false;
	}
}
