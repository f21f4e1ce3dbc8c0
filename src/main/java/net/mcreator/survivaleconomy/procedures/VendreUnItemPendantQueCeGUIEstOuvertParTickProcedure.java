/*
 * Moves the player's prixdevente one step toward zero when it is at or below -1, then syncs the
 * change. Values above -1 stay unchanged.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

public class VendreUnItemPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).prixdevente <= -1.0) {
			{
				SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
				// Adds exactly 1.0 per call: -3.0 becomes -2.0 and -1.0 becomes 0.0, while -2.5
				// stops at -0.5 after two calls.
				_vars.prixdevente = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).prixdevente + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
