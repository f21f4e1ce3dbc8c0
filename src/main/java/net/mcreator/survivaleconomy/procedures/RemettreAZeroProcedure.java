/*
 * Clears the player's pending sale total by setting prixdevente to zero, then pushes the change
 * out with syncPlayerVariables so other sides see it.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

public class RemettreAZeroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		_vars.prixdevente = 0;
		// Without this sync, the reset stays only in the local copy of the player data.
		_vars.syncPlayerVariables(entity);
	}
}
