/*
 * Answers the opposite question to Slot6BoutonAchatProcedure for the same stacks: on pages 1 to 7
 * it is true only when the world-wide stored stack at position numberpage plus five (item6 through
 * item12) is empty. The page is read from the player's PLAYER_VARIABLES attachment and the stacks
 * from the world's MapVariables. Outside those pages both procedures return false, so they are
 * exact opposites only for pages 1 to 7.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot6BoutonVenteProcedure {
	/**
	 * A null entity gives false. Otherwise, for example, numberpage 5 selects item10: an empty
	 * item10 gives true and a filled one gives false.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 1) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			// Only an empty stack gets this far, since any other item has already returned false
			// above.
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem()))
				return false;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem())
				return true;
		}
		// Reached only when numberpage matches none of 1 to 7.
		return false;
	}
}
