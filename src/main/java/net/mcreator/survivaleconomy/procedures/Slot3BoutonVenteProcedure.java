package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decides whether the sell button of the third shop slot is shown. For pages 1 to 7 it returns the
 * opposite of Slot3BoutonAchatProcedure, so a slot is offered for sale or for purchase, never
 * both.
 */
public class Slot3BoutonVenteProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// With no entity there is no page to read, so the button stays hidden.
		if (entity == null)
			return false;

		boolean condition6 = false;
		boolean condition7 = false;
		boolean condition9 = false;
		boolean condition10 = false;
		boolean condition11 = false;
		boolean condition12 = false;
		boolean condition13 = false;
		boolean condition14 = false;
		boolean condition15 = false;
		boolean condition16 = false;
		boolean condition17 = false;
		boolean condition18 = false;
		boolean condition19 = false;
		boolean condition20 = false;
		// Page N shows map slot N + 2; the sell button is visible when that slot is empty
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Any stack whose item is air counts as empty, whatever its count. The slot is read
			// from the world's map variables and the page from this player's data.
			condition6 = SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem();
			// An occupied slot cannot take a new sale. For example, page 1 with item3 filled
			// returns false.
			if ((condition6 == false)) {
				return false;
			}
			condition7 = SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem();
			if ((condition7 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			condition9 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			if ((condition9 == false)) {
				return false;
			}
			condition10 = SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem();
			if ((condition10 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			condition11 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition11 == false)) {
				return false;
			}
			condition12 = SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem();
			if ((condition12 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			condition13 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition13 == false)) {
				return false;
			}
			condition14 = SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem();
			if ((condition14 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			condition15 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition15 == false)) {
				return false;
			}
			condition16 = SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem();
			if ((condition16 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			condition17 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition17 == false)) {
				return false;
			}
			condition18 = SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem();
			if ((condition18 == true)) {
				return true;
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			condition19 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition19 == false)) {
				return false;
			}
			condition20 = SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem();
			if ((condition20 == true)) {
				return true;
			}
		}
		// A page outside 1 to 7, or one with a fractional part, matches no branch and hides the
		// button.
		return false;
	}
}
