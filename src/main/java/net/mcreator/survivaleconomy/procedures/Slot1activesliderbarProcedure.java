package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Slider step 1: shows page 1 of the shop, whose rows list slots 1 to 6.
 */
public class Slot1activesliderbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		// The six row buttons and row checks offset from this page, so it is synced for the client
		// to see.
		_vars.numberpage = 1;
		_vars.syncPlayerVariables(entity);
	}
}
