package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The balance line, for example "Argent : 250.0€"; "" for no entity.
 */
public class ArgentDujoueursProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is concatenated as it stands, with no rounding or formatting.
		return "Argent : " + (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).ArgentDuJoueurs + "€";
	}
}
