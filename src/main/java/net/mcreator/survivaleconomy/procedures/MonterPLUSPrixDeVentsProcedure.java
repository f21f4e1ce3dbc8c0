/*
 * Adds ten to the player's prixdevente variable, then calls syncPlayerVariables on the entity
 * after the write.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

public class MonterPLUSPrixDeVentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).prixdevente + 10;
			// No cap is applied: a prixdevente of 5 becomes 15, and a fractional 2.5 becomes 12.5.
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).prixdevente = _setval;
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
