package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Slider step 2: shows page 2 of the shop, whose rows list slots 2 to 7.
 */
public class Slot2activesliderbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		// The six row buttons and row checks offset from this page, so it is synced for the client
		// to see.
		_vars.numberpage = 2;
		_vars.syncPlayerVariables(entity);
	}
}
