package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sell button of row 4: opens the sell menu for the shop slot shown in that row.
 */
public class Bouton4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Row 4 is three past the page, so page 3 opens shop slot 6.
		OuvrirVenteProcedure.execute(world, x, y, z, entity, (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage + 3);
	}
}
