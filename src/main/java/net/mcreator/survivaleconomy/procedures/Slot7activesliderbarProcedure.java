package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Slider step 7: shows page 7 of the shop, whose rows list slots 7 to 12.
 */
public class Slot7activesliderbarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		// The last page: the six row buttons and row checks offset from this value, so it is
		// synced for the client to see.
		_vars.numberpage = 7;
		_vars.syncPlayerVariables(entity);
	}
}
