package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decides whether the buy button of the fourth shop slot is shown. For pages 1 to 7 it returns the
 * opposite of Slot4BoutonVenteProcedure, and it covers map slots item4 to item10.
 */
public class Slot4BoutonAchatProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// With no entity there is no page to read, so the button stays hidden.
		if (entity == null)
			return false;

		boolean condition3 = false;
		boolean condition4 = false;
		boolean condition5 = false;
		boolean condition6 = false;
		boolean condition7 = false;
		boolean condition8 = false;
		boolean condition9 = false;
		boolean condition10 = false;
		boolean condition11 = false;
		boolean condition12 = false;
		boolean condition13 = false;
		boolean condition14 = false;
		boolean condition15 = false;
		boolean condition16 = false;
		// Page N shows map slot N + 3; the buy button is visible when that slot holds an item
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Any stack whose item is air counts as empty, whatever its count. The slot is read
			// from the world's map variables and the page from this player's data.
			condition3 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			// An occupied slot can be bought. For example, page 2 with item5 filled returns true.
			if ((condition3 == false)) {
				return true;
			}
			condition4 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			if ((condition4 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			condition5 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition5 == false)) {
				return true;
			}
			condition6 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition6 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			condition7 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition7 == false)) {
				return true;
			}
			condition8 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition8 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			condition9 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition9 == false)) {
				return true;
			}
			condition10 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition10 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			condition11 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition11 == false)) {
				return true;
			}
			condition12 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition12 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			condition13 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition13 == false)) {
				return true;
			}
			condition14 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition14 == true)) {
				return false;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			// The last page reaches one slot further than the third-slot procedures: page 7 reads
			// item10.
			condition15 = SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem();
			if ((condition15 == false)) {
				return true;
			}
			condition16 = SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem();
			if ((condition16 == true)) {
				return false;
			}
		}
		// A page outside 1 to 7, or one with a fractional part, matches no branch and hides the
		// button.
		return false;
	}
}
