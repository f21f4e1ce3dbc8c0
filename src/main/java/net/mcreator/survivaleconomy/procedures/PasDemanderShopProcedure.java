/*
 * Sets the player's nepudemander flag to true and resyncs the player variables. It then shows a
 * confirmation in chat on the server side only, and closes whatever menu the player has open.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PasDemanderShopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).nepudemander = _setval;
			entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Votre choix a été energistré" + "e" + " !"), false);
		if (entity instanceof Player _plrCloseInv)
			_plrCloseInv.closeContainer();
	}
}
