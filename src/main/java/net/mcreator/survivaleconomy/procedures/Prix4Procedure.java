/*
 * Returns the shop label three slots past the player's page. Page n shows slot n+3 and reads
 * item(n+3) and prix(n+3) from the map variables shared across the world, so page 1 gives item4
 * and prix4, and page 7 gives item10 and prix10. The label shape matches the other slot labels.
 * One private method does the work for both the per-tick handler and the public overload.
 */
package net.mcreator.survivaleconomy.procedures;

import javax.annotation.Nullable;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Prix4Procedure {
	/**
	 * Subscribed to the post-tick player event; it sends the event, the player and that player's
	 * level to the shared method.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Direct entry for callers without an event. Null stands in for the event, which the lookup
	 * ignores.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Guards against a null entity by returning "" before any player data is read.
		if (entity == null)
			return "";
		// numberpage is fetched fresh for each comparison, and only the exact values 1 to 7 match
		// a branch.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Worked case: numberpage 1 makes the slot round(1 + 3) = 4, then item4's display
			// name, " à : ", prix4 rounded, and "€".
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item4.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix4)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item5.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix5)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item6.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix6)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			// numberpage 4 maps to slot 7, item7 and prix7.
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item7.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix7)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item8.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix8)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item9.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix9)) + "€");
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			// The final branch, page 7, reads item10 and prix10, the highest fields used here.
			return ("[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 3)) + "] " + (SurvivaleconomyModVariables.MapVariables.get(world).item10.getDisplayName().getString()) + " à : "
					+ (Math.round(SurvivaleconomyModVariables.MapVariables.get(world).prix10)) + "€");
		}
		// A page of 0, 8, a fraction or any other unmatched value yields "erreur".
		return "erreur";
	}
}
