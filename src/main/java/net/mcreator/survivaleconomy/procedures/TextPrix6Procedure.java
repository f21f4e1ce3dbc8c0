/*
 * Decides, for the player's current numberpage, whether the corresponding world-wide stored stack
 * from item6 through item12 holds a real item. Player data chooses the slot and
 * MapVariables.get(world) provides the shared stacks. Any page other than 1 to 7, or a null
 * entity, gives false. The post-tick listener calls the same logic as the public execute and
 * discards the boolean.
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
public class TextPrix6Procedure {
	/**
	 * Subscribed through the class annotation; fires after each player tick and passes that
	 * player's level as the world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the check without an event.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Page n selects item(n+5): page 1 reads item6, page 4 reads item9 and page 7 reads
		// item12. Pages are matched by exact equality on the stored double.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1.0) {
			// An empty slot and a slot holding the empty stack's item type both fail this test, so
			// such a page returns false.
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		}
		return false;
	}
}
