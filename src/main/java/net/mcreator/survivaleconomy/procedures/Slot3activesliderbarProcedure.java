package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Slider step 3: shows page 3 of the shop, whose rows list slots 3 to 8.
 */
public class Slot3activesliderbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		// The six row buttons and row checks offset from this page, so it is synced for the client
		// to see.
		_vars.numberpage = 3;
		_vars.syncPlayerVariables(entity);
	}
}
