/*
 * Builds the shop line for the fifth slot shown on a player's current page: the page number stored
 * per player chooses which world-wide item and price to show. Screen code can call the public
 * two-argument execute, and a tick handler also runs the lookup each tick. Both paths lead to the
 * private execute, which reads the player's page and the shared MapVariables and returns the
 * formatted text.
 */
package net.mcreator.survivaleconomy.procedures;

import javax.annotation.Nullable;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Prix5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs the lookup after every player tick in that player's own level. The returned string
		// is not kept, so the call only reads data.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the lookup never
	 * reads.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A missing entity gives an empty string, not the "erreur" text.
		if (entity == null)
			return "";
		// Page p maps to shop slot p + 4, so each page moves the window by one slot: page 1 reads
		// item5 and prix5, and page 7 reads item11 and prix11.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Example: on page 3 with prix7 at 12.6, the result is "[Slot : 7] ", then item7's
			// display name, then " à : 13€". Math.round keeps both numbers free of a decimal part.
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item5.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix5) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item6.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix6) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item7.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix7) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item8.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix8) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item9.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix9) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item10.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix10) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 4) + "] " + MapVariables.get(world).item11.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix11) + "€";
		}
		// Any page value other than 1 to 7 matches no branch and falls through to this fixed text.
		return "erreur";
	}
}
