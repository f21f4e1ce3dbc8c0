/*
 * Sets a player's money from a command: it reads the double argument named "name" and stores it in
 * ArgentDuJoueurs, then syncs.
 */
package net.mcreator.survivaleconomy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetargentprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
			// The command must declare a double argument called "name". Otherwise the Brigadier
			// lookup throws instead of returning a value.
			_vars.ArgentDuJoueurs = DoubleArgumentType.getDouble(arguments, "name");
			_vars.syncPlayerVariables(entity);
		}
	}
}
