/*
 * Makes the same check as TextPrix1Procedure, but one stored stack further along: page n reads the
 * world-wide stack at index n plus one, from item2 on page 1 to item8 on page 7. It returns true
 * when that stack's item differs from the one in ItemStack.EMPTY. The page comes from the player's
 * PLAYER_VARIABLES attachment and the stacks from the world's MapVariables.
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
public class TextPrix2Procedure {
	/**
	 * Also runs after each player tick through the annotated event-bus registration, with its
	 * result discarded.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns false before any player data is read.
		if (entity == null)
			return false;
		if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 1) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item2.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		}
		// An empty stack or a page outside 1 to 7 lands here with false; for example, page 7 with
		// an empty item8.
		return false;
	}
}
