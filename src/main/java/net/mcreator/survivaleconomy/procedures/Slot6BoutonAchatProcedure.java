/*
 * Answers, for the page a player is viewing, whether the world-wide stored stack at position
 * numberpage plus five (item6 for page 1 up to item12 for page 7) holds a real item. The page
 * comes from the player's PLAYER_VARIABLES attachment, and the stacks come from the MapVariables
 * shared by everyone in that world. A stack counts as filled when its item differs from the one
 * held by ItemStack.EMPTY.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot6BoutonAchatProcedure {
	/**
	 * A filled stack gives true and an empty one gives false. For example, numberpage 3 selects
	 * item8, so a filled item8 gives true.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 1) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			// Only an empty stack gets this far, because the line above has already returned for
			// any other item.
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())
				return false;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem()))
				return true;
			if (SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem())
				return false;
		}
		// A numberpage outside 1 through 7 matches no branch and ends here with false.
		return false;
	}
}
