/*
 * Builds the shop line for the sixth slot on a player's current page, one slot past the
 * neighbouring fifth-slot procedure. The per-player page number picks which world-wide item and
 * price from MapVariables are shown. Screen code can call the public execute, and the tick handler
 * also runs it each tick. Both end in the private execute, which formats the text.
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
public class Prix6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Called after each player tick with the player's level. The string it returns is thrown
		// away, so nothing changes.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static String execute(LevelAccessor world, Entity entity) {
		// Forwards with a null event. The lookup below never uses the event.
		return execute(null, world, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With no entity there is nothing to read, so an empty string is returned.
		if (entity == null)
			return "";
		// Here page p maps to slot p + 5: page 1 shows item6 and prix6, and page 7 shows item12
		// and prix12.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Example: on page 2 with prix7 at 4.4, the text is "[Slot : 7] ", then item7's name,
			// then " à : 4€". Because of the offsets, this line and the fifth-slot line on page 3
			// both show slot 7.
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item6.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix6) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item7.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix7) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item8.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix8) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item9.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix9) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item10.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix10) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item11.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix11) + "€";
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			return "[Slot : " + Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 5) + "] " + MapVariables.get(world).item12.getDisplayName().getString() + " à : "
					+ Math.round(MapVariables.get(world).prix12) + "€";
		}
		// Reached only when the page is outside 1 to 7.
		return "erreur";
	}
}
