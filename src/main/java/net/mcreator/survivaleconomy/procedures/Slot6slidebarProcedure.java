package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on page 6: the slider track is highlighted at step 6.
 */
public class Slot6slidebarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match, so only page 6 lights this step and other pages leave it off.
		return entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6;
	}
}
