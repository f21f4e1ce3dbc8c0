/*
 * Checks whether the world-wide stored stack for the player's current page holds a real item, with
 * page n reading item n (item1 for page 1 up to item7 for page 7). The page comes from the
 * player's PLAYER_VARIABLES attachment and the stacks from the world's MapVariables. A stack
 * counts as filled when its item differs from the one in ItemStack.EMPTY.
 */
package net.mcreator.survivaleconomy.procedures;

import javax.annotation.Nullable;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TextPrix1Procedure {
	/**
	 * Runs after each player tick through the annotated event-bus registration, and the boolean it
	 * computes is discarded here.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and returns the
	 * same result.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns false before any player data is read.
		if (entity == null)
			return false;
		if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 1) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item1.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		}
		// An empty stack or a page outside 1 to 7 ends here with false; for example, page 4 with
		// an empty item4 falls through its branch to this line.
		return false;
	}
}
