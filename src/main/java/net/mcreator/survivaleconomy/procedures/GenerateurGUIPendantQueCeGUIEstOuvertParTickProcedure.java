package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the generator is open, on the server: starts turning a gold ingot into a coin when none is
 * under way. The lock (antibouclepiece) keeps one conversion at a time; CreerLaPieceProcedure frees
 * it when the conversion ends.
 */
public class GenerateurGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Server only, so the lock and the conversion are not run a second time on the client.
		if (entity == null || world.isClientSide())
			return;
		if (!(entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).antibouclepiece && entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.GOLD_INGOT))) {
			SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
			// The lock is set and synced before the conversion starts, so later ticks skip this
			// branch until it is freed. Without a gold ingot nothing starts and the lock stays
			// free.
			_vars.antibouclepiece = true;
			_vars.syncPlayerVariables(entity);
			CreerLaPieceProcedure.execute(world, entity);
		}
	}
}
