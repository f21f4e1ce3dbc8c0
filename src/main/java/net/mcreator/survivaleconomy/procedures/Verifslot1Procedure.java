/*
 * Returns true when the world-wide stored stack matched to the player's current page is empty.
 * Pages 1 to 7 map to item1 through item7, and any other page, or a null entity, gives false. The
 * page is read from the player's attachment and the stacks from the shared MapVariables.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Verifslot1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Page n selects item n, so page 3 reads item3. The test is exact double equality, so a
		// fractional or out-of-range page skips every branch.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1.0) {
			// Compares item types only: a stack whose item type matches ItemStack.EMPTY's counts
			// as empty.
			if (SurvivaleconomyModVariables.MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7.0) {
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())
				return true;
		}
		return false;
	}
}
