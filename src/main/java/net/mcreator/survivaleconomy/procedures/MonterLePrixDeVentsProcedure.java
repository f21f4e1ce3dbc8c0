/*
 * Adds one to the player's prixdevente variable, then calls syncPlayerVariables on the entity
 * after the write.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

public class MonterLePrixDeVentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).prixdevente + 1;
			// No cap is applied: a prixdevente of 12 becomes 13, and repeated calls keep adding.
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).prixdevente = _setval;
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
